/*
 * Shared view contract: toggle loading and report an API error payload or thrown failure.
 */
package jp.pelnetia.cyclebase.iview;

public interface iBaseView {
    void showLoading();
    void hideLoading();
    void loadAPIError(Object data);
    void loadAPIFail(Throwable t);
}
