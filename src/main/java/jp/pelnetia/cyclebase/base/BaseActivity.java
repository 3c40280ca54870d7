/*
 * Hosts every screen as a fragment in R.id.fragment_main and gives subclasses a layout hook, a UI
 * hook and helpers. Replace and add both push a back-stack entry named after the fragment's simple
 * class name, and that name is also the fragment's tag, so getFragmentBackStack can find a
 * fragment from an entry. Rx subscriptions made through addSubscription live until onDestroy.
 */
package jp.pelnetia.cyclebase.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.utils.StringUtil;
import jp.pelnetia.cyclebase.utils.Utils;

/**
 * Base of the single activity: every screen is a fragment in R.id.fragment_main. Each back-stack
 * entry is named with the fragment's simple class name, which is also its tag.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public FragmentManager fragmentManager;

    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before ButterKnife binds its views.
        setContentView(getRootLayoutId());
        ButterKnife.bind(this);
        // Set before initUI, so subclasses can navigate from their UI setup.
        fragmentManager = getSupportFragmentManager();
        initUI();
    }

    @Override
    protected void onDestroy() {
        // Disposes every subscription so that no callback reaches a destroyed activity.
        mCompositeDisposable.clear();
        super.onDestroy();
    }

    protected abstract int getRootLayoutId();

    protected abstract void initUI();

    /**
     * popBackStackImmediate with a null name and INCLUSIVE empties the whole stack synchronously.
     * The new fragment then becomes entry 0.
     */
    public void replaceFragment(Fragment fragment, boolean removeAllBackStack) {
        if (removeAllBackStack)
            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        replaceFragment(fragment);
    }

    public void replaceFragment(Fragment fragment) {
        final String fragmentTag = fragment.getClass().getSimpleName();
        // commitAllowingStateLoss also commits after the state is saved, at the cost that such a
        // transaction may be missing when the activity is restored.
        fragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.fadein, R.anim.fadeout)
                .replace(R.id.fragment_main, fragment, fragmentTag)
                .addToBackStack(fragmentTag)
                .commitAllowingStateLoss();
        Utils.hideKeyboard(this);
    }

    /**
     * Unlike replace, the current fragment stays attached underneath. Popping this entry removes
     * only the added fragment.
     */
    public void addFragment(Fragment fragment) {
        final String fragmentTag = fragment.getClass().getSimpleName();
        fragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.fadein, R.anim.fadeout)
                .add(R.id.fragment_main, fragment, fragmentTag)
                .addToBackStack(fragmentTag)
                .commitAllowingStateLoss();
        Utils.hideKeyboard(this);
    }

    protected BaseFragment getFragmentBackStack(final int index) {
        // Index 0 is the oldest entry. The entry name equals the tag given at commit, so the
        // lookup works only for fragments pushed by replaceFragment or addFragment, and the cast
        // requires a BaseFragment.
        String tag = fragmentManager.getBackStackEntryAt(index).getName();
        return (BaseFragment) fragmentManager.findFragmentByTag(tag);
    }

    /**
     * A null or empty link is ignored. A failure to start the activity, for example when nothing
     * can handle the URI, is caught and printed.
     */
    public void openBrowser(final String link) {
        if (!StringUtil.isEmpty(link)) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Work runs on the io scheduler and callbacks run on the main thread, so they may touch views
     * and fragments. All subscriptions are disposed together in onDestroy.
     */
    protected <T> void addSubscription(Observable<T> observable, Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        // The disposable is kept so that onDestroy can cancel work that is still running.
        mCompositeDisposable.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, onError));
    }
}
