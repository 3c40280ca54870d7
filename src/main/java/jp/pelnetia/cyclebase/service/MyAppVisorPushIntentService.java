/*
 * Lets the AppVisor base service handle each incoming Firebase message first, then reads the
 * AppVisor-specific fields from the data payload and only logs them through AppLog.
 */
package jp.pelnetia.cyclebase.service;

import biz.appvisor.push.android.sdk.AppVisorPushFirebaseMessagingService;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import jp.pelnetia.cyclebase.utils.AppLog;

public class MyAppVisorPushIntentService extends AppVisorPushFirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Map<String,String> data = remoteMessage.getData();
        String appvisor_push = data.get("appvisor_push");
        // The block runs only when the payload's appvisor_push entry is exactly the string "1"; a
        // missing entry or any other value skips it.
        if (appvisor_push != null && appvisor_push.equals("1")) {
            String w = data.get("w");
            String url = data.get("u");
            AppLog.log("-----w: " + w);
            AppLog.log("-----urlFlag: " + url);
            if(url !=null) {
                AppLog.log("------");
            }
        }
    }
}
