package jp.pelnetia.cyclebase.iview;

import jp.pelnetia.cyclebase.model.response.RefreshResponse;

/**
 * Token refresh result, a done signal, and a maintenance notice with its start and end times.
 */
public interface SplashScreenView extends iBaseView {
    void refreshTokenSuccess(RefreshResponse data);
    void callbackDone();

    void openMaintain(String timeStart, String timeEnd);
}
