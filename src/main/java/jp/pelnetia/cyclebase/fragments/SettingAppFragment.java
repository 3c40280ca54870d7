/*
 * Lets the user switch push receipt through the AppVisor push SDK and opt in or out of the mail
 * magazine, using two checkboxes. On init the presenter fetches the current mail status, which
 * returns through getCustomerEmailMagazineSuccess to tick cbMail, and onResume ticks
 * cbPushAppvisor from the SDK's current receive status. Pressing the confirm button registers a
 * status listener and then does one of three things: it reports failure, reports success without
 * making a request, or asks the SDK to change the status. Whichever happens, the mail setting is
 * then sent to the presenter as 1 or 0.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import biz.appvisor.push.android.sdk.AppVisorPush;
import biz.appvisor.push.android.sdk.ChangePushStatusListener;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.MvpFragment;
import jp.pelnetia.cyclebase.iview.SettingAppView;
import jp.pelnetia.cyclebase.presenter.SettingAppPresenter;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Utils;

public class SettingAppFragment extends MvpFragment<SettingAppPresenter> implements SettingAppView {

    @BindView(R.id.cbPushAppvisor)
    CheckBox cbPushAppvisor;

    @BindView(R.id.cbMail)
    CheckBox cbMail;

    /**
     * Fetched again on each onResume; it is null when the SDK gives no shared instance, and
     * confirm then reports failure.
     */
    AppVisorPush appVisorPush;

    public SettingAppFragment() {}

    public static SettingAppFragment newInstance() {

        Bundle args = new Bundle();
        SettingAppFragment fragment = new SettingAppFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init(View view) {
        mvpPresenter.getCustomerEmailMagazine();
    }

    @Override
    public void onStart() {
        super.onStart();
        trackActiveCore(R.string.screen_user_app, R.string.user_app_name);
    }

    @Override
    protected void setEvent(View view) {

    }

    @Override
    public void bindView(View v) {
        ButterKnife.bind(this,v);

    }

    @Override
    public void onResume() {
        super.onResume();

        // Reading the status again on every resume makes the checkbox match the SDK, replacing any
        // tick the user had not confirmed.
        appVisorPush = AppVisorPush.sharedInstance();
        if(appVisorPush != null) {

            cbPushAppvisor.setChecked(appVisorPush.getPushReceiveStatus());

        }

    }

    @OnClick(R.id.btnConfirmSetting)
    public void clickConfirmSettingPush() {


        // A one-element array lets the anonymous listener change the flag. It limits the listener
        // to one dialog, and once the flag is false every later callback stays silent.
        final boolean[] isActive = {true};
        if (appVisorPush != null) appVisorPush.addChangePushStatusListener(new ChangePushStatusListener() {

            @Override
            public void changeStatusSucceeded(boolean pushStatus) {

                if(isActive[0]) {
                    // The inverse of the push status is stored, so a status of true (receiving)
                    // saves blocked as false.
                    AppSharedPreference.getInstance(mMainActivity).setBlockAppVisor(!pushStatus);
                    Utils.showDialog(mMainActivity, R.string.update_setting_push_success);
                }

                isActive[0] = false;

            }

            @Override
            public void changeStatusFailed(boolean pushStatus) {

                if(isActive[0]) {
                    Utils.showDialog(mMainActivity, R.string.update_setting_push_failed);
                }

                isActive[0] = false;
            }
        });


        // Without an instance the push status cannot be changed. When the checkbox already matches
        // the current status, no change is requested; success is shown directly and the flag
        // cleared so later callbacks stay silent.
        if (appVisorPush == null) {
            Utils.showDialog(mMainActivity, R.string.update_setting_push_failed);
        } else if (appVisorPush.getPushReceiveStatus() == cbPushAppvisor.isChecked()) {
            Utils.showDialog(mMainActivity, R.string.update_setting_push_success);
            isActive[0] = false;
        }else {
            appVisorPush.changePushReceiveStatus(cbPushAppvisor.isChecked());
        }

        // Checked maps to 1 and unchecked to 0. The mail setting is sent whatever the push
        // outcome, including when the SDK instance is null.
        int status = cbMail.isChecked() ? 1 : 0;
        mvpPresenter.onCustomerActiveEmailMagazine(status);

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    protected SettingAppPresenter createPresenter() {
        return new SettingAppPresenter(this);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.setting_app_layout;
    }

    @Override
    public void setCustomerEmailMagazineSuccess() {

    }

    @Override
    public void getCustomerEmailMagazineSuccess(int status) {
        // Only a status of 1 ticks the box; 0 or any other value leaves it unchecked.
        cbMail.setChecked(status == 1);
    }
}
