/*
 * Holds constants for web view use: a user agent fragment, four distinct mode codes from 0 to 3,
 * and the names of three cookies.
 */
package jp.pelnetia.cyclebase.utils;

public class ConstantWebView {
    public static final String STRING_USER_AGENT = "_asahiapp";

    public static final int   DEFAULT = 0;
    public static final int SEARCH_SHOP = 1;
    public static final int  TERMS_OF_SERVICE = 2;
    public static final int          TRIP_REPAIR = 3;

    public static final String COOKIE_USER_ID = "orange_shop_web-user_id";
    public static final String COOKIE_WEB = "orange_shop_web-token";
    public static final String COOKIE_CYCLE_PORTER_AUTH = "cycleporter_auth";
}
