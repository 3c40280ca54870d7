/*
 * App-wide state: a lazily created singleton that wraps a private SharedPreferences file, plus
 * static token, uuid and popup fields shared by every instance in the process. getUUID persists a
 * generated device id in that file, while the token lives only in memory.
 */
package jp.pelnetia.cyclebase.global;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import jp.pelnetia.cyclebase.utils.AppLog;

public class AsahiGlobal {

    private static AsahiGlobal mInstance;
    public static String uuid;
    public static String token;
    private SharedPreferences sharedPreferences;
    private static final String PREF_KEY = "petsmile.prefs";
    private static final String UUID_KEY = "uuid.unique.key";
    private static final String DEVICE_TOKEN_KEY = "device.token.key";
    public static boolean popupLoaded;

    public AsahiGlobal(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_KEY, Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's context is used to open preferences; later contexts are ignored.
     */
    public static AsahiGlobal getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new AsahiGlobal(context);
        }
        return mInstance;
    }

    /**
     * The first call generates a random UUID and saves it with apply(), so later calls, even after
     * restart, return that same value.
     */
    public String getUUID() {
        String uuid = sharedPreferences.getString(UUID_KEY, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            sharedPreferences.edit().putString(UUID_KEY, uuid).apply();
        }
        AppLog.log("UUID: " + uuid);
        return uuid;
    }

    public static String getToken() {
        return token;
    }

    /**
     * Instance method writing a static field, so getToken sees the value through any instance; it
     * is not persisted.
     */
    public void setToken(String _token) {
        token = _token;
    }
}
