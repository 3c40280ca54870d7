/*
 * Application subclass that stores itself in a static field when constructed, so getContext can
 * hand it out anywhere; on create it registers the push SDK with the build's ID and copies the
 * saved login token into the global.
 */
package jp.pelnetia.cyclebase;

import android.app.Application;
import android.content.Context;

import biz.appvisor.push.android.sdk.AppVisorPush;

import jp.pelnetia.cyclebase.global.AsahiGlobal;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;

public class AsahiApp extends Application {
	private static AsahiApp instance;

	@Override
	public void onCreate() {
		super.onCreate();
		// getContext already returns this object here because the constructor stored it before
		// onCreate runs.
		AppVisorPush.sharedInstance().setAppInfor(AsahiApp.getContext(), BuildConfig.APPVISOR_ID);
		//Set token
		AsahiGlobal.token = AppSharedPreference.getInstance(getApplicationContext()).getTokenLogin();
	}

	public void setAppContext(Context mAppContext) {
		this.attachBaseContext(mAppContext);
	}

	public AsahiApp() {
		instance = this;
	}

	public static Context getContext() {
		return instance;
	}
}
