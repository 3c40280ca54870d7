package jp.pelnetia.cyclebase;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.fragments.MainTabHostFragment;
import jp.pelnetia.cyclebase.global.AsahiGlobal;
import jp.pelnetia.cyclebase.start.Host;
import jp.pelnetia.cyclebase.stub.ApiStandIn;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Utils;

import static org.junit.Assert.assertTrue;

/**
 * Each test: the stand-in API server on a free port and the host pointed at it, as the README's start does,
 * with the app's static state of an earlier test in the same sandbox cleared (a new process would have none).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ApiStandIn server;
    protected Host host;

    @Before
    public void startServer() throws Exception {
        setStatic(Utils.class, "alertDialog", null);
        setStatic(EventBus.class, "defaultInstance", null);
        AsahiGlobal.uuid = null;
        AsahiGlobal.token = null;
        server = ApiStandIn.start(0);
        host = new Host(server);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    protected static AppSharedPreference prefs() {
        return AppSharedPreference.getInstance(context());
    }

    /**
     * A member who logged in before: the stand-in's login answer stored as the app stores it, the tutorial and
     * the mail-magazine prompt already seen; then the app is launched and runs until the main tabs show.
     */
    protected MainActivity launchSignedIn(String email, String password) {
        prefs().updateLogin(DataManager.getInstall().login("", "", "1.4.3", email, password, 0).blockingFirst().getUser());
        prefs().saveShowTutorial();
        prefs().saveCustomerMailMagazine();
        MainActivity activity = host.launch();
        runUntil(MainTabHostFragment.class);
        return activity;
    }

    /** Runs the main looper until the given screen shows in R.id.fragment_main. */
    protected void runUntil(Class<? extends Fragment> screen) {
        runUntil(() -> screen.isInstance(host.screen()));
    }

    /** Runs the main looper until the condition holds (at most 20 s of app time), or fails with what shows. */
    protected void runUntil(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            host.run(1);
        }
        assertTrue(host.describe(), condition.getAsBoolean());
    }

    protected <T extends View> T view(int id) {
        return host.screen().getView().findViewById(id);
    }

    protected void click(View view) {
        assertTrue(view.isEnabled());
        view.performClick();
        host.run(10);
    }

    protected void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    /** The texts of the dialog on show, or an empty list. */
    protected static List<String> dialogTexts() {
        List<String> texts = new ArrayList<>();
        Dialog dialog = Host.dialog();
        if (dialog != null) {
            Host.texts(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    protected void pressDialogButton(int which) {
        ((AlertDialog) Host.dialog()).getButton(which).performClick();
        host.run(10);
    }
}
