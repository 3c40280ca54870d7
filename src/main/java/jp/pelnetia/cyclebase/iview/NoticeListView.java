/*
 * Receives a loaded notice list beside the shared loading and error callbacks.
 */
package jp.pelnetia.cyclebase.iview;

import java.util.List;

import jp.pelnetia.cyclebase.model.NoticeDto;

public interface NoticeListView extends iBaseView {
    void loadNoticeSuccess(List<NoticeDto> data);
}
