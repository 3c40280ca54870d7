/*
 * Shows a web page inside a toolbar fragment, with back, forward and reload buttons and a progress
 * bar, and keeps session cookies set for chosen hosts. newInstance puts the URL, title, toolbar
 * type and scan-screen flag into the fragment arguments. init reads them, then configures and
 * loads the WebView. setCookieWebView stores the token, user id and cookie URL. After that, the
 * page client calls addCookie again whenever a page starts on the cookie URL's host or the start
 * URL's host, so cookies stay current while the user navigates.
 */
package jp.pelnetia.cyclebase.fragments;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.net.MalformedURLException;
import java.net.URL;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.event.ApiCallback;
import jp.pelnetia.cyclebase.event.OnDialogActionListener;
import jp.pelnetia.cyclebase.iview.iBaseView;
import jp.pelnetia.cyclebase.presenter.GeneralPresenter;
import jp.pelnetia.cyclebase.utils.AppLog;
import jp.pelnetia.cyclebase.utils.ConstantWebView;
import jp.pelnetia.cyclebase.utils.InsetsUtils;
import jp.pelnetia.cyclebase.utils.MyWebViewClient;
import jp.pelnetia.cyclebase.utils.StringUtil;
import jp.pelnetia.cyclebase.utils.Utils;

import org.greenrobot.eventbus.EventBus;

public class WebViewFragment extends MvpFragmentToolbar<GeneralPresenter> implements iBaseView, View.OnClickListener{
    /**
     * Argument keys read back in init; the flat key carries a toolbar and page type that is
     * compared against ConstantWebView values.
     */
    public static final String BUNDLE_URL = "bundle_url";
    public static final String BUNDLE_TITLE = "bundle_title";
    public static final String BUNDLE_FLAT_ONLY_SHOW_WEB = "bundle_flat";

    public static final String BUNDLE_IS_FROM_SCAN_SCREEN = "bundle_is_from_scan_screen";

    @BindView(R.id.webview)
    WebView mWebView;
    @BindView(R.id.horizontalProgress)
    ProgressBar horizontalProgress;
    @BindView(R.id.ivGoBack)
    ImageView ivGoBack;
    @BindView(R.id.ivGoForward)
    ImageView ivGoForward;
    @BindView(R.id.ivReload)
    ImageView ivReload;
    @BindView(R.id.bottomView)
    View bottomView;

    /**
     * Current page URL; it starts as the argument URL and is replaced in onPageStarted on every
     * navigation.
     */
    private String mUrl;
    private String mTitle = "";
    /**
     * Token, user id and cookie URL stored by setCookieWebView; they stay empty until it is
     * called, and addCookie returns early while the token is empty.
     */
    private String mCookie = "";
    private String mUser_id = "";
    private String mCookieUrl = "";
    /**
     * First URL loaded; isCookieHost accepts its host as well as the cookie URL's host.
     */
    private String mStartUrl = "";
    private int mTypeWebView = 0;

    private boolean mIsFromScanScreen = false;

    public static WebViewFragment newInstance(String url, String title, int flat) {
        Bundle args = new Bundle();
        args.putString(BUNDLE_URL, url);
        args.putString(BUNDLE_TITLE, title);
        args.putInt(BUNDLE_FLAT_ONLY_SHOW_WEB, flat);
        WebViewFragment webViewFragment = new WebViewFragment();
        webViewFragment.setArguments(args);
        return webViewFragment;
    }

    /**
     * Same as the three-argument factory but also stores the scan-screen flag; the other factory
     * leaves it out, so init reads false.
     */
    public static WebViewFragment newInstance(String url, String title, int flat, boolean isFromScanScreen) {
        Bundle args = new Bundle();
        args.putString(BUNDLE_URL, url);
        args.putString(BUNDLE_TITLE, title);
        args.putInt(BUNDLE_FLAT_ONLY_SHOW_WEB, flat);
        args.putBoolean(BUNDLE_IS_FROM_SCAN_SCREEN, isFromScanScreen);
        WebViewFragment webViewFragment = new WebViewFragment();
        webViewFragment.setArguments(args);
        return webViewFragment;
    }

    /**
     * Saves the credentials for later page loads and applies them at once; if this runs before the
     * views are bound, mWebView is null and third-party cookies are not enabled for it yet.
     */
    public void setCookieWebView(String url, String token, String user_id) {
        this.mCookie = token;
        this.mUser_id = user_id;
        this.mCookieUrl = url;
        addCookie(url, token);
    }

    /**
     * Returns the host of a URL, or null for an empty, unparsable or hostless URL, so callers
     * compare against null instead of catching exceptions.
     */
    private static String getHost(String url) {
        if (StringUtil.isEmpty(url)) {
            return null;
        }
        try {
            String host = new URL(url).getHost();
            return StringUtil.isEmpty(host) ? null : host;
        } catch (MalformedURLException e) {
            return null;
        }
    }

    private boolean isCookieHost(String url) {
        String host = getHost(url);
        if (host == null) {
            return false;
        }
        // equalsIgnoreCase returns false for a null argument, so an unset cookie URL or start URL
        // never matches.
        return host.equalsIgnoreCase(getHost(mCookieUrl)) || host.equalsIgnoreCase(getHost(mStartUrl));
    }

    /**
     * Writes session cookies for the URL's host into the shared CookieManager. If the host belongs
     * to the repair site, it gets the auth cookie, and the shop cookies are also set on the
     * profile page. Any other host gets the shop token cookie. Both kinds of host get the user id
     * cookie. If cookies already exist for the host, each existing pair is written again, with the
     * token and user id entries replaced by the current values.
     */
    public void addCookie(String url, String token){
        if (StringUtil.isEmpty(url) || StringUtil.isEmpty(token)) {
            AppLog.log_error("addCookie failed: URL or Cookie is empty");
            return;
        }

        try {
            URL u = new URL(url);
            if (!StringUtil.isEmpty(u.getHost())) {
                // From here on, url holds only the host, so cookies are set per host and the
                // repair check below compares host text.
                url = u.getHost();
            }
        } catch (MalformedURLException e) {
            AppLog.log_error("addCookie failed: " + e.getMessage());
            return;
        }

        AppLog.log("Add cookie for user: " + mUser_id + ", url: " + url);

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        if (mWebView != null) {
            cookieManager.setAcceptThirdPartyCookies(mWebView, true);
        }

        String urlRepair = "https://repair.example/auth/checkauth/";
        // url now holds the host only, so this checks whether the host belongs to the repair site
        boolean isRepairUrl = urlRepair.contains(url);

        // Utils.checkMyCookie picks the branch; the else branch rebuilds the cookies from the
        // string Utils.getAllCookie returns for the host.
        if(!Utils.checkMyCookie(url)){
            if(isRepairUrl) {
                cookieManager.setCookie(url,"cycleporter_auth="+token);
                setCookieMyPageProfile(cookieManager, token);
            }
            else  cookieManager.setCookie(url,"orange_shop_web-token="+token);
            cookieManager.setCookie(url, "orange_shop_web-user_id="+mUser_id);
            // flush writes the cookie store to persistent storage, so the values are kept after
            // the process ends.
            cookieManager.flush();
        }else{
            String all = Utils.getAllCookie(url);
            if(StringUtil.isEmpty(all)){
                if(isRepairUrl){
                    cookieManager.setCookie(url, "cycleporter_auth="+token);
                    setCookieMyPageProfile(cookieManager, token);
                }else {
                    cookieManager.setCookie(url, "orange_shop_web-token="+token);
                }
                cookieManager.setCookie(url, "orange_shop_web-user_id="+mUser_id);

            }else {
                // Splits the cookie string on ';' into name=value items; trimming removes the
                // space after each separator so startsWith can match the name, e.g. " a=1" becomes
                // "a=1".
                String[] arr = all.split(";");
                for (String item : arr) {
                    item = item.trim();
                    if (item.startsWith("orange_shop_web-token")) {
                        cookieManager.setCookie(url, "orange_shop_web-token="+token);
                    } else if (item.startsWith("cycleporter_auth")) {
                        cookieManager.setCookie(url, "cycleporter_auth="+token);
                    } else if (item.startsWith("orange_shop_web-user_id")) {
                        cookieManager.setCookie(url, "orange_shop_web-user_id="+mUser_id);
                    }else{
                        // Cookies that are not session cookies are written back as they were.
                        cookieManager.setCookie(url, item);
                    }
                }
            }

            cookieManager.flush();
        }
    }

    /**
     * Sets the shop token and user id on the shop profile URL used by the repair flow; that page
     * is on a different host from the one addCookie was given.
     */
    private void setCookieMyPageProfile(CookieManager cookieManager, String token) {
        String shopRepair = "https://shop.example/mypage/profile?porter_return_url=https://repair.example/auth";
        cookieManager.setCookie(shopRepair, "orange_shop_web-token="+token);
        cookieManager.setCookie(shopRepair, "orange_shop_web-user_id="+mUser_id);
    }

    /**
     * Reads cookies straight from the shared CookieManager and does not use the stored fields.
     */
    public String getCookie(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    @Override
    public void setupActionBar() {
        bodyToolbar.setBackgroundColor(Utils.getColor(getMainActivity(),R.color.color_F6F7F9));
    }

    @Override
    protected void init(View view) {
        // Reads the arguments, loads the page only when a network is available, and records screen
        // tracking; setupToolbar runs last, once mTitle and mTypeWebView are known.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mUrl = bundle.getString(BUNDLE_URL);
            // Kept separately because mUrl changes on every navigation, while isCookieHost needs
            // the start host to stay fixed.
            mStartUrl = mUrl;
            mTypeWebView = bundle.getInt(BUNDLE_FLAT_ONLY_SHOW_WEB);
            mTitle = bundle.getString(BUNDLE_TITLE);

            if (!StringUtil.isEmpty(mUrl)) {
                if (Utils.isNetworkAvailable(mMainActivity)) {
                    setupWebView(mUrl);
                } else {
                    internetRequest();
                }
            }
            String urlRepair = "https://repair.example/auth/checkauth/";
            // contains is true when mUrl equals the repair URL or is any substring of it, such as
            // the same URL without its trailing slash.
            if(!StringUtil.isEmpty(mUrl) && urlRepair.contains(mUrl)){
                trackActiveCore(R.string.screen_repair, R.string.repair_name);
            }

            mIsFromScanScreen = bundle.getBoolean(BUNDLE_IS_FROM_SCAN_SCREEN);
        }

        // Also runs when there are no arguments; mTypeWebView then keeps its default of 0.
        if (mTypeWebView != ConstantWebView.TRIP_REPAIR) {
            trackActiveCore(R.string.screen_webview, R.string.screen_webview);
        }
        setupToolbar();
    }

    @Override
    protected void setEvent(View view) {
        ivGoBack.setOnClickListener(this);
        ivGoForward.setOnClickListener(this);
        ivReload.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The toolbar buttons get this listener only in setupToolbar, and the navigation buttons
        // get it in setEvent.
        switch (v.getId()) {
            case R.id.ivToolbarLeft:
                // For the shop search type the left button shows a menu icon, so it opens the menu
                // instead of going back.
                if (mTypeWebView == ConstantWebView.SEARCH_SHOP) {
                    openMenuHamburger();
                } else {
                    onBack();
                }
                break;
            case R.id.ivToolbarRight:
                onBack();
                break;
            case R.id.ivGoBack:
                mWebView.goBack();
                break;
            case R.id.ivGoForward:
                mWebView.goForward();
                break;
            case R.id.ivReload:
                mWebView.reload();
                break;
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.webview_layout;
    }

    @Override
    public void bindView(View mRootView) {
        ButterKnife.bind(this, mRootView);

        // On API level 35 and later, bottomView takes the system bar height reported by
        // InsetsUtils; isAdded skips the update if the fragment is no longer attached when the
        // callback runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            InsetsUtils.getSystemBarsHeight(mMainActivity, (insets, height) -> {
                if (isAdded()) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bottomView.getLayoutParams();
                    params.height = height;

                    bottomView.setLayoutParams(params);
                }
            });
        }
    }

    private void setupToolbar() {
        setTextToolbarCenter(mTitle);
        // Only the shop search type and the default case set a left icon and listener; terms of
        // service gets only a close button on the right, which also goes back.
        switch (mTypeWebView) {
            case ConstantWebView.SEARCH_SHOP: {
                setIconToolbarLeft(R.drawable.icon_menu);
                ivToolbarLeft.setOnClickListener(this);
            }
            break;
            case ConstantWebView.TERMS_OF_SERVICE: {
                setIconToolbarRight(R.drawable.icon_close);
                ivToolbarRight.setOnClickListener(this);
            }
            break;
            default:
                setIconToolbarLeft(R.drawable.icon_back);
                ivToolbarLeft.setOnClickListener(this);
                break;
        }
    }

    /**
     * Every setting and both clients are installed before loadUrl, so the first request already
     * uses them.
     */
    private void setupWebView(String url) {
        WebSettings webSetting = mWebView.getSettings();
        webSetting.setDomStorageEnabled(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setGeolocationDatabasePath(mMainActivity.getFilesDir().getPath());

        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // No-cache mode loads each page from the network instead of the HTTP cache.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSetting.setDatabaseEnabled(true);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setDisplayZoomControls(false);
        // Overview mode together with a wide viewport fits the page width to the screen; pinch
        // zoom stays available and the on-screen zoom controls are hidden.
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setUseWideViewPort(true);

        String ua = webSetting.getUserAgentString();
        // A suffix is appended to the default user agent so that pages can detect requests coming
        // from this WebView.
        String customUa = ua + "_asahiapp";
        webSetting.setUserAgentString(customUa);

        mWebView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // The user is asked for each request; the answer is not retained.
                Utils.showCustomDialog(getContext(), getString(R.string.label_map_support), origin,
                        getString(R.string.label_action_use), getString(R.string.label_not_now), new OnDialogActionListener() {
                            @Override
                            public void onActionOneClick() {
                                callback.invoke(origin, true, false);
                            }

                            @Override
                            public void onActionTwoClick() {
                                callback.invoke(origin, false, false);
                            }
                        });
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 100 the page has loaded and the bar is hidden; any lower value shows the bar
                // at that progress, so it reappears on the next navigation.
                if(newProgress == 100){
                    horizontalProgress.setVisibility(View.GONE);
                }else{
                    horizontalProgress.setVisibility(View.VISIBLE);
                    horizontalProgress.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title passed in as an argument takes priority; the page's own title is used
                // only when none was given.
                if(StringUtil.isEmpty(mTitle)){
                    mTitle = title;
                    tvToolbarCenter.setText(mTitle);
                }
            }
        });

        mWebView.setWebViewClient(new MyWebViewClient(getActivity()) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // mUrl tracks the latest started URL, but the cookie check uses the view's current
                // URL, and cookies are refreshed only for the cookie host or the start host.
                mUrl = url;
                AppLog.log("----url start token:  " + url);
                String currentUrl = view.getUrl();
                if (isCookieHost(currentUrl)) {
                    addCookie(currentUrl, mCookie);
                }

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Back and forward are enabled from the WebView history each time a page finishes
                // loading, so they match the page just loaded.
                ivGoBack.setEnabled(mWebView.canGoBack());
                ivGoForward.setEnabled(mWebView.canGoForward());

                AppLog.log("----url:  " + url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                // Credentials are supplied only when the current page URL exactly equals the
                // repair check URL; any other challenge goes to the base client.
                String url = "https://repair.example/auth/checkauth/";
                if(url.equals(view.getUrl())){
                    handler.proceed("YOUR_AUTH_USER","YOUR_AUTH_PASSWORD");
                }else{
                    super.onReceivedHttpAuthRequest(view, handler, host, realm);
                }
            }
        });
        AppLog.log("url: " + url);
        mWebView.loadUrl(url);
    }

    @Override
    protected GeneralPresenter createPresenter() {
        return new GeneralPresenter(this);
    }

    @Override
    public void onDestroyView() {
        // Posts the event only for instances opened from the scan screen, before super tears down
        // the view.
        if (mIsFromScanScreen) {
            EventBus.getDefault().post(new ApiCallback());
        }
        super.onDestroyView();
    }
}
