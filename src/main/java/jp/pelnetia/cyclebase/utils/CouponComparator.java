/*
 * Sorts coupons by their date strings in descending lexicographic order, which puts the newest
 * first only when every date uses the same zero-padded format; a null date on either side throws.
 */
package jp.pelnetia.cyclebase.utils;

import java.util.Comparator;

import jp.pelnetia.cyclebase.model.CouponOnDto;

public class CouponComparator implements Comparator<CouponOnDto> {
    @Override
    public int compare(CouponOnDto o1, CouponOnDto o2) {
        String d1 = o1.getDate();
        String d2 = o2.getDate();
        return d1.compareTo(d2) * (-1);
    }
}
