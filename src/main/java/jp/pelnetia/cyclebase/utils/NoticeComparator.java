/*
 * Orders notices by their publication text for sorting.
 */
package jp.pelnetia.cyclebase.utils;

import java.util.Comparator;

import jp.pelnetia.cyclebase.model.NoticeDto;

/**
 * Newest first, like CouponComparator, on the published_at strings read as Utils.checkDateNotice reads
 * them ("/" as "-"). A null date throws.
 */
public class NoticeComparator implements Comparator<NoticeDto> {
    @Override
    public int compare(NoticeDto o1, NoticeDto o2) {
        // Swapping "/" for "-" makes the slash and dash spellings of one date the same text, since
        // both separators sit at the same places.
        String d1 = o1.getPublished_at().replace("/", "-");
        String d2 = o2.getPublished_at().replace("/", "-");
        // Negating reverses plain string order, so the larger text sorts first; that is newest
        // first only while all dates share one zero-padded layout.
        return d1.compareTo(d2) * (-1);
    }
}
