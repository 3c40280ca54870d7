/*
 * Delivers one notice's details beside the shared loading and error callbacks.
 */
package jp.pelnetia.cyclebase.iview;

import jp.pelnetia.cyclebase.model.NoticeDto;

public interface DetailNoticeView extends iBaseView {
    void loadDetailNoticeSuccess(NoticeDto data);
}
