/*
 * Sends analytics events to Firebase Analytics. A screen view becomes an "openScreen" event with a
 * screenName parameter. A click becomes an event named by the caller's tag, such as "clickMenu"
 * for TAG_CLICK_MENU, carrying eventName and screenName parameters. The int overloads resolve a
 * string resource and delegate to the String versions, and each call also writes an info-level log
 * line with the tag GTMUtils.
 */
package jp.pelnetia.cyclebase.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

public class GTMUtils {
    public static final String TAG_CLICK_HOME = "clickHome";
    public static final String TAG_CLICK_CYCLE_MATE = "clickCyclemate";
    public static final String TAG_CLICK_MEMBER = "clickMember";
    public static final String TAG_CLICK_MENU = "clickMenu";
    public static final String TAG_CLICK_REPAIR = "clickRepair";
    public static final String TAG_CLICK_SERVICE = "clickService";
    public static final String TAG_CLICK_NOTICE = "clickNotice";

    /**
     * Display labels that pair with the TAG_CLICK event names above.
     */
    public static final String TAG_EVENT_HOME = "ホーム";
    public static final String TAG_EVENT_CYCLE_MATE = "サイクルメイト";
    public static final String TAG_EVENT_USER = "会員";
    public static final String TAG_EVENT_MENU = "メニュー";
    public static final String TAG_EVENT_SERVICE = "\u30b5\u30fc\u30d2\u3099\u30b9";
    public static final String TAG_EVENT_NOTICE = "お知らせ";
    public static final String TAG_EVENT_REPAIR = "出張修理";


    public static final String TAG_OPEN_SCREEN = "openScreen";
    public static final String TAG_SCREEN_NAME = "screenName";



    public static void pushScreen(Activity activity, String name) {
        Log.i("GTMUtils", "pushScreen: " + name);
        Bundle params = new Bundle();
        params.putString(TAG_SCREEN_NAME, name);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        analytics.logEvent(TAG_OPEN_SCREEN, params);
    }

    /**
     * resId must be a string resource ID, because getString throws Resources.NotFoundException for
     * an unknown one.
     */
    public static void pushScreen(Activity activity, int resId) {
        String name = activity.getString(resId);
        pushScreen(activity, name);
    }

    /**
     * eventName here is a string resource ID, not text; its resolved string is sent as the
     * eventName parameter.
     */
    public static void pushClickActionEvent(Context context, String tagEvent, int eventName, String screenName) {
        String name = context.getString(eventName);
        pushClickActionEvent(context, tagEvent, name, screenName);
    }

    public static void pushClickActionEvent(Context context, String tagEvent, String eventName, String screenName) {
        Log.i("GTMUtils", "pushScreen: " + screenName);
        Bundle bundle = new Bundle();
        bundle.putString("eventName", eventName);
        bundle.putString("screenName", screenName);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        // FirebaseAnalytics.getInstance returns the same app-wide instance, so looking it up on
        // each call adds no separate state.
        analytics.logEvent(tagEvent, bundle);
    }
}
