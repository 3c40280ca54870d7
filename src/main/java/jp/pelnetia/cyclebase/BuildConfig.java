package jp.pelnetia.cyclebase;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.pelnetia.cyclebase";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "asahi_sc_prod";
  public static final int VERSION_CODE = 42;
  public static final String VERSION_NAME = "1.4.3";
  public static final String CONTAINER_ID = "GTM-XXXXXXX";
  public static final String APPVISOR_ID = "YOUR_APPVISOR_APP_ID";
  public static final String MEASURE_ACCOUNT_ID = "YOUR_MEASURE_ACCOUNT_ID";
  public static final String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";

  public static final String SCHEMA_URL = "http://app-link.example";
  public static final String HOST_AC_APP_ACTION = "http://app-link.example/?ac_app_action=";
  public static final String HOST_AC_APP_INFO = "http://app-link.example/?ac_app_info=";

  public static final String URL_AC_TAG_TRACKER = "https://api.actagtracker.jp/tag";
  public static final String URL_BASE_WEBVIEW = "https://ec.bikeshop.example";
  public static final String URL_CYCLING = "https://blog.bikeshop.example/tag/cycling-info/?src=app";
  public static final String URL_KIDS = "https://www.bikeshop.example/lp/products/catalog/kids/";
  public static final String URL_BICYCLE_PURCHASE = "https://reuse.bikeshop.example/Trial/";
  public static final String URL_WHAT_IS_CYCLE_MATE = "https://www.bikeshop.example/lp/service/cyclemate/?layout=officialapp";
  public static final String URL_REPAIRS = "https://www.bikeshop.example/lp/service/maintenance/price/?layout=officialapp";
  public static final String URL_CITY_AND_SPOTS = "https://www.bikeshop.example/lp/products/catalog/cityandsports/";
  public static final String URL_ORDER_REPAIR = "https://pickup.bikeshop.example/";
  public static final String URL_SERVICE_TRIP_REPAIR = "https://pickup.bikeshop.example/auth/checkauth/";
  public static final String SERVICE_TRIP_REPAIR_ACCOUNT = "YOUR_SERVICE_ACCOUNT";
  public static final String SERVICE_TRIP_REPAIR_PASSWORD = "YOUR_SERVICE_PASSWORD";
  public static final String URL_INSURANCE = "http://www.au-sonpo.co.jp/pc/cyclepartner/";
  public static final String URL_MAINTENANCE = "https://www.bikeshop.example/contents/category/maintenance/";
  public static final String URL_TERM = "https://www.bikeshop.example/terms/app/?layout=officialapp";
  public static final String URL_PRIVACY_POLICY = "https://www.bikeshop.example/privacy/?layout=officialapp";
  public static final String URL_SEARCH_SHOP = "https://store.bikeshop.example/?layout=officialapp";
  public static final String URL_INSTAGRAM = "https://www.instagram.com/example_shop/";
  public static final String URL_FACEBOOK = "https://www.facebook.com/exampleshop/";
  public static final String URL_TWITTER = "https://twitter.com/exampleshop";
  public static final String URL_YOUTUBE = "https://www.youtube.com/user/exampleshop";
  public static final String URL_MYPAGE_PROFILE = "https://ec.bikeshop.example/mypage/profile?porter_return_url=https://pickup.bikeshop.example/auth";
  public static final String URL_GIFT_INSURANCE = "https://cycledx.au-sonpo.co.jp/entries/add/asahi";
  public static final String URL_CONTACT = "https://corporate.bikeshop.example/contact/chatbot/";
  public static final String URL_MAINTAIN = "https://prod-html.storage.example/sp-app/maintenance.json";
  public static final String URL_SC_NOTICE = "https://www.bikeshop.example/api/news/news_1.json?category=app";
  public static final String URL_SC_NOTICE_DETAIL = "https://www.bikeshop.example/api/news/";
  public static final String URL_SC_ADS = "https://www.bikeshop.example/api/ad/ad.json?category=app";
  public static final String URL_SC_COUPON = "https://www.bikeshop.example/api/coupon/coupon.json";
  public static final String API_BASE_URL = "https://ec.bikeshop.example/api/";
  public static final String MENU_FAVORITE_LIST = "/mypage/favorites/";
  public static final String MENU_HISTORY_SHOPPING = "/mypage/orders/";
}
