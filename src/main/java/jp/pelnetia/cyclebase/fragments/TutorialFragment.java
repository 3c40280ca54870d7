/*
 * A one-screen tutorial. init loads the cycle intro image with Glide, and the close button records
 * that the tutorial was shown, then replaces this screen with the main tab host.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragment;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;

public class TutorialFragment extends BaseFragment {
    @BindView(R.id.imgTutorial)
    ImageView imgTutorial;
    @BindView(R.id.btnClose)
    Button btnClose;

    public TutorialFragment() {
    }

    public static TutorialFragment newInstance() {
        Bundle args = new Bundle();
        TutorialFragment fragment = new TutorialFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init(View view) {
        // Glide loads the drawable into the image view asynchronously and ties the request to the
        // activity's lifecycle.
        Glide.with(mMainActivity)
                .load(R.drawable.intro_cycle)
                .into(imgTutorial);
    }

    @Override
    protected void setEvent(View view) {
        btnClose.setOnClickListener(v -> {
            // The flag is saved in shared preferences before navigating away.
            AppSharedPreference.getInstance(mMainActivity).saveShowTutorial();
            mMainActivity.replaceFragment(new MainTabHostFragment(), true);
        });
    }

    @Override
    public void bindView(View v) {
        ButterKnife.bind(this, v);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.tutorial_layout;
    }
}
