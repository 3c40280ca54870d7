/*
 * Reports a registration result string and asks the view to resume its camera.
 */
package jp.pelnetia.cyclebase.iview;

public interface ScanView extends iBaseView {
    void registerSucceed(String result);

    void callResumeCamera();
}
