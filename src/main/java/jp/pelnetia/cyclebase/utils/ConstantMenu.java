/*
 * Collects fixed integer menu identifiers and the web addresses that some menu entries point to,
 * all as public static constants with no behaviour or state. Identifiers and addresses are
 * separate fields, and nothing in the class links them; only their shared name stems suggest which
 * address goes with which identifier.
 */
package jp.pelnetia.cyclebase.utils;

public class ConstantMenu {

    /**
     * The identifiers run from 1 to 25 with no duplicates, so each can serve as a distinct key,
     * for example as a switch label; no identifier uses 0.
     */
    public static final int MENU_BACK_HOME = 1;
    public static final int MENU_LIST_SHOP_ONLINE = 2;
    public static final int MENU_SHOPPING = 3;
    public static final int MENU_FAVORITE_LIST = 4;
    public static final int MENU_HISTORY_SHOPPING = 5;
    public static final int MENU_CITY_AND_SPOTS = 6;
    /**
     * This is declared between 6 and 7 but has the value 25, one above every other identifier, so
     * the order of declaration does not match numeric order.
     */
    public static final int MENU_CATEGORY = 25;
    public static final int MENU_KIDS = 7;
    public static final int MENU_LIST_INFO_HELPFUL = 8;
    public static final int MENU_MAINTENANCE = 9;
    public static final int MENU_REPAIRS = 10;
    public static final int MENU_ABIDE = 11;
    public static final int INSURRANCE = 12;
    public static final int MENU_SNS = 13;
    public static final int MENU_FACEBOOK = 14;
    public static final int MENU_TWITTER = 15;
    public static final int MENU_INSTAGRAM = 16;
    public static final int MENU_YOUTUBE = 17;
    /**
     * No address constant here shares the stem of this identifier, nor of BACK_HOME,
     * LIST_SHOP_ONLINE, CATEGORY, LIST_INFO_HELPFUL, SNS, REGISTER_CARD, SETUP_INFOR or
     * CONVENTION.
     */
    public static final int MENU_REGISTER_CARD = 18;
    public static final int MENU_CONTACT = 19;
    public static final int MENU_SETUP_INFOR = 20;
    public static final int MENU_GIFT_INSURANCE = 21;
    public static final int MENU_CONVENTION = 22;
    public static final int MENU_PRIVACY_POLICY = 23;
    public static final int MENU_LOGOUT = 24;

    /**
     * Each address is a complete absolute string, and several end in a slash.
     */
    public static final String URL_MENU_SHOPPING = "https://ec.bikeshop.example";
    public static final String URL_MENU_FAVORITE_LIST = "https://ec.bikeshop.example/mypage/favorites/";
    public static final String URL_MENU_HISTORY_SHOPPING = "https://ec.bikeshop.example/mypage/orders/";
    public static final String URL_MENU_CITY_AND_SPOTS = "https://www.bikeshop.example/lp/products/catalog/cityandsports/";
    public static final String URL_MENU_KIDS = "https://www.bikeshop.example/lp/products/catalog/kids/";
    public static final String URL_MENU_MAINTENANCE = "https://www.bikeshop.example/contents/category/maintenance/";
    /**
     * This address, like the privacy and terms ones, already carries a query string, so any extra
     * parameter has to be joined with an ampersand rather than a question mark.
     */
    public static final String URL_MENU_REPAIRS = "https://www.bikeshop.example/lp/service/maintenance/price/?layout=officialapp";
    public static final String URL_MENU_ABIDE = "https://reuse.bikeshop.example/Trial/";
    public static final String URL_MENU_INSURRANCE = "http://www.au-sonpo.co.jp/pc/cyclepartner/";
    public static final String URL_MENU_FACEBOOK = "https://www.facebook.com/examplebikeshop/";
    public static final String URL_MENU_TWITTER = "https://twitter.com/examplebikeshop";
    public static final String URL_MENU_INSTAGRAM = "https://www.instagram.com/example_bike_shop/";
    public static final String URL_MENU_YOUTUBE = "https://www.youtube.com/user/examplebikeshop";
    public static final String URL_MENU_PRIVACY_POLICY = "https://www.bikeshop.example/privacy/?layout=officialapp";
    /**
     * This name lacks the MENU_ prefix, as do URL_CONTACT and URL_TERM below, so a search for
     * URL_MENU_ names misses all three.
     */
    public static final String URL_GIFT_INSURANCE = "https://cycledx.au-sonpo.co.jp/entries/add/examplebikeshop";
    public static final String URL_CONTACT = "https://corporate.bikeshop.example/contact/chatbot/";
    public static final String URL_TERM = "https://www.bikeshop.example/terms/app/?layout=officialapp";
}
