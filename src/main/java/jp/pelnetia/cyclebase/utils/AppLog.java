/*
 * Static logging entry points; every method is synchronized on the class and has an empty body, so
 * a call does nothing beyond taking that lock.
 */
package jp.pelnetia.cyclebase.utils;

public class AppLog {
    static String TAG = "BikeShop";

    public static synchronized void log(String message) {
    }

    public static synchronized void log(String tag, String message) {
    }

    public static synchronized void logJson(String tag, String label, String strJson) {
    }

    public static synchronized void log_error(String message) {
    }

    public static synchronized void log_url(String url) {
    }
}
