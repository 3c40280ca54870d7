/*
 * Stand-in for the AppVisor push SDK (biz.appvisor.push.android.sdk, served by no registry): told
 * by AppVisorPush.changePushReceiveStatus whether the new push-receive status was kept.
 */
package biz.appvisor.push.android.sdk;

public interface ChangePushStatusListener {

    void changeStatusSucceeded(boolean pushStatus);

    void changeStatusFailed(boolean pushStatus);
}
