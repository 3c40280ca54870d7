/*
 * Screen callbacks: ad loads report a list, an error payload or a Throwable, plus a registration
 * flag and notices.
 */
package jp.pelnetia.cyclebase.iview;

import java.util.ArrayList;
import java.util.List;

import jp.pelnetia.cyclebase.model.AdsDto;
import jp.pelnetia.cyclebase.model.NoticeDto;

public interface CardOnView extends iBaseView {
    void loadAdsSucceed(ArrayList<AdsDto> data);
    void loadAdsError(Object data);
    void loadAdsFail(Throwable data);
    void registerCycleMated(boolean registered);
    void loadNoticeSuccess(List<NoticeDto> data);
}
