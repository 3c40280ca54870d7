/*
 * Holds app-wide constant values: API and web page URLs, input length limits and regex patterns,
 * barcode rules, and, grouped in nested classes, HTTP status codes, barcode URL prefixes, gender
 * codes, date formats, menu IDs and web view cookie and mode values. It contains values only, no
 * behavior.
 */
package jp.pelnetia.cyclebase.utils;

public class Constant {
    public static final int LIMIT_LOAD = 10;
    public static final int QUERY_SETTING = 3;
    public static final String QUERY_SETTING_DEEP_LINK = "opensetting";
    public static final int LIMIT_NOTICE = 5;
    public static final int MAX_LENGTH_COMMON = 255;
    public static final int MAX_LENGTH_PASSWORD = 8;
    public static final int MAX_LENGTH_POSTCODE = 7;
    public static final String EMAIL_PATTERN = "^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,4}$";
    /**
     * The lookaheads require at least one digit and one lowercase letter and no whitespace, so
     * despite .{0,} the shortest match is two characters. "abc1" matches, "ABC1" fails (no
     * lowercase), and "ab 1" fails (space).
     */
    public static final String PASS_PATTERN = "^(?=.*[0-9])(?=.*[a-z])(?=\\S+$).{0,}$";
    public static final String BASE_URL = "https://ec.bikeshop.example/api/";

    public static final String SCHEMA_URL = "http://app.bikeshop.example";
    public static final int SPLASH_TIME_OUT = 2000;
    public static final String MAINTAINED_CODE = "1";
    public static final String URL_WHAT_IS_CYCLE_MATE = "https://www.bikeshop.example/lp/service/cyclemate/?layout=officialapp";
    public static final String URL_SC_NOTICE = "https://www.bikeshop.example/api/news/news_1.json?category=app";
    public static final String URL_SC_NOTICE_DETAIL = "https://www.bikeshop.example/api/news/";
    public static final String URL_SC_ADS = "https://www.bikeshop.example/api/ad/ad.json?category=app";
    public static final String URL_SC_COUPON = "https://www.bikeshop.example/api/coupon/coupon.json";
    public static final String URL_MY_PAGE_PROFILE = "https://ec.bikeshop.example/mypage/profile?porter_return_url=https://porter.bikeshop.example/auth";
    public static final String URL_REPAIRS = "https://www.bikeshop.example/lp/service/maintenance/price/?layout=officialapp";
    public static final String URL_SERVICE_TRIP_REPAIR = "https://porter.bikeshop.example/auth/checkauth/";
    public static final String URL_ORDER_REPAIR = "https://porter.bikeshop.example/";
    public static final String URL_MAINTAIN = "https://static.bikeshop.example/sp-app/maintenance.json";
    public static final String URL_MAINTENANCE = "https://www.bikeshop.example/contents/category/maintenance/";
    public static final String URL_SEARCH_SHOP = "https://store.bikeshop.example/?layout=officialapp";
    public static final String URL_BICYCLE_PURCHASE = "https://reuse.bikeshop.example/Trial/";
    public static final String URL_CYCLING = "https://blog.bikeshop.example/tag/cycling-info/?src=app";
    public static final String USER_NUMBER_DEFAULT = "0";
    /**
     * A value meeting both rules starts with "282" and has 13 characters, such as "2820000000001".
     */
    public static final String BARCODE_START = "282";
    public static final int BARCODE_LENGTH = 13;
    public static final String BUNDLE_DATA = "BUNDLE_DATA";
    public static final String BUNDER_DATA_1 = "BUNDER_DATA_1";
    public static final int USAGE_LIMIT_ONCE_VALUE = 1;
    public static final int USAGE_LIMIT_ANY_VALUE = 2;
    public static final String USAGE_LIMIT_ONCE = "ONCE";
    public static final String CONTAINER_ID = "GTM-CONTAINER_ID";
    public static final String GCM_SENDER_ID = "GCM_SENDER_ID";
    public static final String APP_VISOR_ID = "APP_VISOR_ID";

    /**
     * The standard HTTP status codes: 200 OK, 204 No Content, 400 Bad Request, 403 Forbidden
     * (named token expired here), 404 Not Found and 500 Internal Server Error.
     */
    public static class ApiCode {
        public static final int API_SUCCESS = 200;
        public static final int API_UPDATE_SUCCESS = 204;
        public static final int API_BAD_REQUEST = 400;
        public static final int API_TOKEN_EXPIRED = 403;
        public static final int API_NOT_FOUND = 404;
        public static final int API_INTERNAL_SERVER_ERROR = 500;
    }

    /**
     * The http and https forms of the same two hosts, giving four prefixes in all.
     */
    public static class BarCodeUrlType {
        public static final String BARCODE_URL1 = "http://www.bikeshop.example/";
        public static final String BARCODE_URL2 = "http://ec.bikeshop.example/";
        public static final String BARCODE_URL3 = "https://www.bikeshop.example/";
        public static final String BARCODE_URL4 = "https://ec.bikeshop.example/";
    }

    public static class GenderType {
        public static final String MALE = "1";
        public static final String FEMALE = "2";
        public static final String UNSPECIFIED = "3";
    }

    /**
     * These are SimpleDateFormat-style patterns in which HH is the 24-hour field. Unlike the other
     * constants these fields are not final, so any code can reassign them.
     */
    public static class FormatDateTime {
        public static String FORMAT_DATE_TIME_1 = "yyyy-MM-dd HH:mm:ss";
        public static String FORMAT_DATE_1 = "yyyy-MM-dd";
    }

    /**
     * The 25 IDs cover 1 through 25 with no gap and no duplicate, although they are not declared
     * in order; a new entry needs a value outside 1–25 to stay distinct.
     */
    public static class ConstantMenu {
        public static final String URL_MENU_FAVORITE_LIST = "https://ec.bikeshop.example/mypage/favorites/";
        public static final String URL_MENU_HISTORY_SHOPPING = "https://ec.bikeshop.example/mypage/orders/";

        public static final int MENU_BACK_HOME = 1;
        public static final int MENU_CITY_AND_SPOTS = 6;

        public static final int MENU_ABIDE = 11;
        public static final int INSURANCE = 12;
        public static final int MENU_CONVENTION = 22;
        public static final int MENU_GIFT_INSURANCE = 21;
        public static final int MENU_PRIVACY_POLICY = 23;
        public static final int MENU_LOGOUT = 24;
        public static final int MENU_CONTACT = 19;
        public static final int MENU_LIST_SHOP_ONLINE = 2;
        public static final int MENU_LIST_INFO_HELPFUL = 8;
        public static final int MENU_FAVORITE_LIST = 4;
        public static final int MENU_HISTORY_SHOPPING = 5;
        public static final int MENU_SHOPPING = 3;
        public static final int MENU_MAINTENANCE = 9;
        public static final int MENU_SNS = 13;
        public static final int MENU_CATEGORY = 25;
        public static final int MENU_KIDS = 7;
        public static final int MENU_REPAIRS = 10;

        public static final int MENU_FACEBOOK = 14;
        public static final int MENU_TWITTER = 15;
        public static final int MENU_INSTAGRAM = 16;
        public static final int MENU_YOUTUBE = 17;
        public static final int MENU_REGISTER_CARD = 18;
        public static final int MENU_SETUP_INFO = 20;

    }

    /**
     * Cookie names are plain strings, and the int values 0–3 form a separate set of web view
     * modes.
     */
    public static class ConstantWebView {
        public static final String STRING_USER_AGENT = "_asahiapp";
        public static final String COOKIE_WEB = "orange_shop_web-token";
        public static final String COOKIE_CYCLE_PORTER_AUTH = "cycleporter_auth";
        public static final String COOKIE_USER_ID = "orange_shop_web-user_id";

        public static final int DEFAULT = 0;
        public static final int SEARCH_SHOP = 1;
        public static final int TERMS_OF_SERVICE = 2;
        public static final int TRIP_REPAIR = 3;
    }
}
