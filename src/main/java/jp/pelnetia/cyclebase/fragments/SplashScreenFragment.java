/*
 * Shows the splash screen and, after a delay, decides which screen comes next. onResume schedules
 * a maintenance check after Constant.SPLASH_TIME_OUT, and onPause cancels anything still pending.
 * When callbackDone arrives with no refreshed token, it opens login if no user id is stored and
 * otherwise asks the presenter to refresh the token. A successful refresh updates the stored
 * login, sets mIsRefreshTokenSucceed and runs the maintenance check again, so a following
 * callbackDone opens the main tabs; openMaintain shows the maintenance screen instead.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.MvpFragment;
import jp.pelnetia.cyclebase.iview.SplashScreenView;
import jp.pelnetia.cyclebase.model.ProfileDto;
import jp.pelnetia.cyclebase.model.UserDto;
import jp.pelnetia.cyclebase.model.response.RefreshResponse;
import jp.pelnetia.cyclebase.presenter.SplashScreenPresenter;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Constant;
import jp.pelnetia.cyclebase.utils.StringUtil;

public class SplashScreenFragment extends MvpFragment<SplashScreenPresenter> implements SplashScreenView {

    private Handler mHandler;
    /**
     * Set only by refreshTokenSuccess, and cleared by callbackDone when it reads it and by
     * openMaintain.
     */
    private boolean mIsRefreshTokenSucceed = false;

    public static SplashScreenFragment newInstance() {

        Bundle args = new Bundle();

        SplashScreenFragment fragment = new SplashScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init(View view) {

    }

    @Override
    public void onStart() {
        super.onStart();
        trackActiveCore(R.string.screen_splash, R.string.splash_name);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new handler is created on each resume. Removing its callbacks in onPause stops the
        // delayed check from firing once the screen has left the foreground.
        mHandler = new Handler();
        mHandler.postDelayed(() -> mvpPresenter.checkMaintain(), Constant.SPLASH_TIME_OUT);

    }

    @Override
    public void bindView(View v) {

    }

    @Override
    public void onPause() {
        super.onPause();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void setEvent(View view) {

    }

    @Override
    public Boolean onBackPressed() {
        return false;
    }


    @Override
    protected SplashScreenPresenter createPresenter() {
        return new SplashScreenPresenter(this);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.splash_screen_layout;
    }


    private void checkAutoLogin(String user_id) {
        if (!StringUtil.isEmpty(user_id)) {
            mvpPresenter.refreshToken(user_id);
        }
    }

    @Override
    public void refreshTokenSuccess(RefreshResponse data) {
        mIsRefreshTokenSucceed = true;

        UserDto userDto = AppSharedPreference.getInstance(mMainActivity).getLogin();
        // data may be null. The stored login is updated only when both a stored login and a
        // profile exist, but the flag and the maintenance check go ahead either way.
        final ProfileDto profileDto = data == null ? null : data.getProfile();
        if (userDto != null && profileDto != null) {
            userDto.setToken(data.getToken());
            userDto.setUser_id(data.getUser_id());
            userDto.setEmail(profileDto.getEmail());
            userDto.setBirthday(profileDto.getBirth_date());
            userDto.setCustomer_code(data.getCustomer_code());
            userDto.setGender(profileDto.getGender());
            // Empty name parts become "" and the two are joined by one space: last "A" with first
            // "B" gives "A B", and last "A" alone gives "A ".
            userDto.setUser_name(
                    (StringUtil.isEmpty(profileDto.getLast_name()) ? "" : profileDto.getLast_name()) + " " +
                            (StringUtil.isEmpty(profileDto.getFirst_name()) ? "" : profileDto.getFirst_name())
            );
            AppSharedPreference.getInstance(mMainActivity).updateLogin(userDto);

        }

        // The maintenance check runs again after a refresh, so maintenance still takes priority
        // over entering the main tabs.
        mvpPresenter.checkMaintain();

    }

    @Override
    public void callbackDone() {

        if (mIsRefreshTokenSucceed) {
            // The flag is cleared before navigating, so a later callbackDone starts again from the
            // stored user id.
            mIsRefreshTokenSucceed = false;
            mMainActivity.updateUUID(true);
            mMainActivity.replaceFragment(new MainTabHostFragment(), true);
        } else {
            String user_id = AppSharedPreference.getInstance(mMainActivity).getUserID();
            if (StringUtil.isEmpty(user_id)) {
                mMainActivity.replaceFragment(LoginRegisterFragment.newInstance(), true);
            } else {
                checkAutoLogin(user_id);
            }
        }

    }

    @Override
    public void openMaintain(String timeStart, String timeEnd) {
        mIsRefreshTokenSucceed = false;
        mMainActivity.replaceFragment(MaintainFragment.newInstance(timeStart, timeEnd), true);
    }

}
