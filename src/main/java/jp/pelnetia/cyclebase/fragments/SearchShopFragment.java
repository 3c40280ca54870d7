/*
 * A WebViewFragment for the store locator that asks for fine location and reports the screen to
 * analytics. init runs the superclass setup first and then the permission request. The screen is
 * pushed to GTM on every resume and tracked on every start.
 */
package jp.pelnetia.cyclebase.fragments;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.utils.AppLog;
import jp.pelnetia.cyclebase.utils.GTMUtils;

public class SearchShopFragment extends WebViewFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the same fragment instance is kept across activity
        // recreation on a configuration change.
        setRetainInstance(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void init(View view) {
        super.init(view);
        checkPermission();
    }

    @Override
    public void onResume() {
        super.onResume();
        GTMUtils.pushScreen(mMainActivity, R.string.label_store_locator);
    }

    @Override
    public void onStart() {
        super.onStart();
        trackActiveCore(R.string.screen_store_select, R.string.store_select_name);
    }

    private void checkPermission() {
        Permissions.Options options
                = new Permissions.Options()
                .setSettingsDialogTitle(getString(R.string.label_map_support))
                .setSettingsDialogMessage(getString(R.string.msg_permission_setting_map));

        String[] permisstion = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};

        // A denial is only logged; the web view set up by super.init does not depend on the
        // result.
        Permissions.check(getContext(), permisstion, null, options, new PermissionHandler() {
            @Override
            public void onGranted() {

            }

            @Override
            public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                AppLog.log("---onDenied");
            }
        });
    }
}
