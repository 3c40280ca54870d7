/*
 * A menu of services under the hamburger toolbar, with no view state of its own. bindView lets
 * ButterKnife wire onClickButtonService to the toolbar icon and five service views. Each service
 * tap pushes a click event to GTM with the item's label, then opens either an in-app web view or
 * the external browser.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.ConstantWebView;
import jp.pelnetia.cyclebase.utils.GTMUtils;

public class ServicesFragment extends BaseFragmentToolbar {

    public static ServicesFragment newInstance() {
        Bundle args = new Bundle();
        ServicesFragment fragment = new ServicesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init(View view) {

    }

    @Override
    protected void setEvent(View view) {

    }

    @Override
    public void bindView(View view) {
        // Binding also attaches the @OnClick listeners through ServicesFragment_ViewBinding.
        ButterKnife.bind(this, view);
    }

    @Override
    public void setupActionBar() {
        setTextToolbarCenter(getString(R.string.label_services));
        setIconToolbarLeft(R.drawable.icon_menu);
        // INVISIBLE hides the right icon but keeps its space in the layout.
        ivToolbarRight.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onStart() {
        super.onStart();
        GTMUtils.pushScreen(mMainActivity, R.string.ga_service);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.services_layout;
    }

    @OnClick({R.id.ivToolbarLeft, R.id.viewBicyclePurchase, R.id.viewTripRepair, R.id.viewCycling, R.id.viewRepairFee, R.id.viewMaintenance})
    public void onClickButtonService(View view) {
        switch (view.getId()) {
            case R.id.viewTripRepair:
                // Trip repair is the only item opened in TRIP_REPAIR mode. It is also the only one
                // whose page address gets the login token and user ID set as cookies before the
                // fragment is shown.
                WebViewFragment webTrip = WebViewFragment.newInstance(
                        "https://repair.example/auth/checkauth/",
                        getString(R.string.label_trip_repair),
                        ConstantWebView.TRIP_REPAIR);
                webTrip.setCookieWebView("https://repair.example/auth/checkauth/",
                        AppSharedPreference.getInstance(mMainActivity).getTokenLogin(),
                        AppSharedPreference.getInstance(mMainActivity).getUserID());
                // Every service click uses the same event name and last argument; only the label
                // resource changes.
                GTMUtils.pushClickActionEvent(mMainActivity, "clickService", R.string.label_trip_repair, "\u30b5\u30fc\u30d2\u3099\u30b9");
                mMainActivity.replaceFragment(webTrip);
                break;
            case R.id.ivToolbarLeft:
                // popup menu
                openMenuHamburger();
                break;

            // Bicycle purchase and maintenance leave the app through openBrowser, without cookies.
            case R.id.viewBicyclePurchase:
                GTMUtils.pushClickActionEvent(mMainActivity, "clickService", R.string.label_bicycle_purchase, "\u30b5\u30fc\u30d2\u3099\u30b9");
                mMainActivity.openBrowser("https://reuse.bikeshop.example/Trial/");
                break;

            case R.id.viewCycling:
                GTMUtils.pushClickActionEvent(mMainActivity, "clickService", R.string.label_cycling, "\u30b5\u30fc\u30d2\u3099\u30b9");
                // frag is declared in this case, but its scope is the whole switch block, which is
                // why the repair-fee case assigns it without declaring it.
                WebViewFragment frag = WebViewFragment.newInstance("https://blog.bikeshop.example/tag/cycling-info/?src=app",
                                                                   getString(R.string.label_cycling),
                                                                   ConstantWebView.DEFAULT);
                mMainActivity.replaceFragment(frag);
                break;

            case R.id.viewRepairFee:
                GTMUtils.pushClickActionEvent(mMainActivity, "clickService", R.string.label_repair_fee, "\u30b5\u30fc\u30d2\u3099\u30b9");
                // Opens in DEFAULT mode with no cookies, like the cycling page.
                frag = WebViewFragment.newInstance("https://www.bikeshop.example/lp/service/maintenance/price/?layout=officialapp", getString(R.string.label_repair_fee), ConstantWebView.DEFAULT);

                mMainActivity.replaceFragment(frag);

                break;

            case R.id.viewMaintenance:
                GTMUtils.pushClickActionEvent(mMainActivity, "clickService", R.string.label_maintenance, "\u30b5\u30fc\u30d2\u3099\u30b9");
                mMainActivity.openBrowser("https://www.bikeshop.example/contents/category/maintenance/");
                break;
        }
    }

}
