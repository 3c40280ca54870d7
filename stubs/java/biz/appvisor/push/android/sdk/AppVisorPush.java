/*
 * Stand-in for the AppVisor push SDK (biz.appvisor.push.android.sdk, served by no registry): only
 * the members the app calls. There is no push server: the device id, the push-receive status, the
 * push settings given to startPush and the user properties are kept on the device
 * (SharedPreferences "appvisor_push"); AppVisorPushFirebaseMessagingService posts the
 * notifications, and a tapped one starts the activity with the message's fields as extras.
 */
package biz.appvisor.push.android.sdk;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppVisorPush {

    static final String PREFS = "appvisor_push";
    static final String KEY_DEVICE_ID = "device_id";
    static final String KEY_RECEIVE = "push_receive_status";
    static final String KEY_CHANNEL_ID = "channel_id";
    static final String KEY_ICON = "icon";
    static final String KEY_SMALL_ICON = "small_icon";
    static final String KEY_ACTIVITY = "activity";
    static final String KEY_APP_NAME = "app_name";
    static final String KEY_OPENED_PUSH = "opened_push_id";
    static final String KEY_PROPERTY = "user_property_";
    /** The extra and data key that marks an AppVisor message. */
    static final String KEY_APPVISOR_PUSH = "appvisor_push";

    private static AppVisorPush mInstance;
    private Context mContext;
    private String mAppId;
    private final List<ChangePushStatusListener> mListeners = new ArrayList<>();
    private final Map<Integer, String> mPendingProperties = new HashMap<>();

    public static synchronized AppVisorPush sharedInstance() {
        if (mInstance == null) {
            mInstance = new AppVisorPush();
        }
        return mInstance;
    }

    public void setAppInfor(Context context, String appId) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mAppId = appId;
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void setNotificationChannel(String channelId, String channelName) {
        if (mContext == null) {
            return;
        }
        prefs(mContext).edit().putString(KEY_CHANNEL_ID, channelId).apply();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /**
     * Keeps what the messaging service needs to post a notification that opens activityClass.
     */
    public void startPush(String senderId, int iconRes, int smallIconRes, Class<?> activityClass, String appName) {
        if (mContext == null) {
            return;
        }
        prefs(mContext).edit()
                .putInt(KEY_ICON, iconRes)
                .putInt(KEY_SMALL_ICON, smallIconRes)
                .putString(KEY_ACTIVITY, activityClass.getName())
                .putString(KEY_APP_NAME, appName)
                .apply();
    }

    /**
     * Records the opening of the push that started the activity, if one did.
     */
    public void trackPushWithActivity(Activity activity) {
        if (mContext != null && checkIfStartByAppVisorPush(activity)) {
            prefs(mContext).edit().putString(KEY_OPENED_PUSH, getBundleFromAppVisorPush(activity).getString("w")).apply();
        }
    }

    public void changePushReceiveStatus(boolean status) {
        List<ChangePushStatusListener> listeners = new ArrayList<>(mListeners);
        if (mContext == null) {
            for (ChangePushStatusListener listener : listeners) {
                listener.changeStatusFailed(status);
            }
            return;
        }
        boolean changed = getPushReceiveStatus() != status;
        prefs(mContext).edit().putBoolean(KEY_RECEIVE, status).apply();
        if (changed) {
            for (ChangePushStatusListener listener : listeners) {
                listener.changeStatusSucceeded(status);
            }
        }
    }

    /** Pushes are received until changePushReceiveStatus(false). */
    public boolean getPushReceiveStatus() {
        return mContext == null || prefs(mContext).getBoolean(KEY_RECEIVE, true);
    }

    public void addChangePushStatusListener(ChangePushStatusListener listener) {
        mListeners.add(listener);
    }

    /**
     * Made once on this device and kept across starts; null before setAppInfor.
     */
    public String getDeviceID() {
        if (mContext == null) {
            return null;
        }
        SharedPreferences prefs = prefs(mContext);
        String deviceId = prefs.getString(KEY_DEVICE_ID, null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }

    /** The value waits for synchronizeUserProperties. */
    public void setUserPropertyWithGroup(String value, int group) {
        mPendingProperties.put(group, value);
    }

    /** Keeps the waiting values, one per group, as user_property_<group>. */
    public void synchronizeUserProperties() {
        if (mContext == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs(mContext).edit();
        for (Map.Entry<Integer, String> entry : mPendingProperties.entrySet()) {
            editor.putString(KEY_PROPERTY + entry.getKey(), entry.getValue());
        }
        editor.apply();
        mPendingProperties.clear();
    }

    public boolean checkIfStartByAppVisorPush(Activity activity) {
        Intent intent = activity == null ? null : activity.getIntent();
        return intent != null && "1".equals(intent.getStringExtra(KEY_APPVISOR_PUSH));
    }

    /**
     * The message's fields as the notification's tap handed them to the activity ("w" push id,
     * "x" URL, ...); empty when the activity was not started by a push.
     */
    public Bundle getBundleFromAppVisorPush(Activity activity) {
        if (!checkIfStartByAppVisorPush(activity) || activity.getIntent().getExtras() == null) {
            return new Bundle();
        }
        return new Bundle(activity.getIntent().getExtras());
    }
}
