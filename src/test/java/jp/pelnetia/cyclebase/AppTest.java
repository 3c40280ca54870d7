/*
 * Base class for the Robolectric tests of the app. Before each test it starts the server on a free
 * port and builds a Host on it, and after each test it stops the server. The launch helpers store
 * a login in preferences and then start MainActivity through the host; runUntil and click move the
 * main looper forward; view, text and dialogTexts read what host.screen() and Host.dialog() show;
 * tap and pull send touch events; and lastCall and count search the server's list of received
 * calls. A login must be stored before launching, and screen lookups work only once runUntil has
 * reached the wanted screen.
 */
package jp.pelnetia.cyclebase;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.fragments.MainTabHostFragment;
import jp.pelnetia.cyclebase.global.AsahiGlobal;
import jp.pelnetia.cyclebase.model.MenuNavigationChildDto;
import jp.pelnetia.cyclebase.model.MenuNavigationDto;
import jp.pelnetia.cyclebase.model.UserDto;
import jp.pelnetia.cyclebase.model.response.LoginResponse;
import jp.pelnetia.cyclebase.start.Host;
import jp.pelnetia.cyclebase.stub.ApiStandIn;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each test: the stand-in API server on a free port and the host pointed at it, as the README's start does,
 * with the app's static state of an earlier test in the same sandbox cleared (a new process would have none).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ApiStandIn server;
    /**
     * Built on server in startServer; controller.get() is the running MainActivity that many
     * helpers use.
     */
    protected Host host;

    @Before
    public void startServer() throws Exception {
        // setStaticField reaches these private statics by name, so the names must match the fields
        // in Utils and EventBus or the call throws.
        ReflectionHelpers.setStaticField(Utils.class, "alertDialog", null);
        // With defaultInstance null, EventBus.getDefault builds a fresh bus, dropping subscribers
        // left by an earlier test's screens.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        AsahiGlobal.uuid = null;
        AsahiGlobal.token = null;
        // Port 0 takes any free port; Host is built from this server, so the server has to start
        // first.
        server = ApiStandIn.start(0);
        host = new Host(server);
    }

    /**
     * Runs after each test, also after a failed one, so the port is always given back.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    protected static AppSharedPreference prefs() {
        return AppSharedPreference.getInstance(context());
    }

    protected static String string(int id) {
        return context().getString(id);
    }

    /** The stand-in's answer to this member's login through DataManager. */
    protected static LoginResponse login(String email, String password) {
        // blockingFirst waits for the first answer of the stream and rethrows an error from it, so
        // a failed login fails the calling test.
        return DataManager.getInstall().login("", "", "1.4.3", email, password, 0).blockingFirst();
    }

    /** A member who logged in on this device before: the stand-in's login answer stored as the app stores it. */
    protected static UserDto storeLogin(String email, String password) {
        // Only preferences change here and nothing is launched, so the next launch starts as this
        // member.
        UserDto user = login(email, password).getUser();
        prefs().updateLogin(user);
        return user;
    }

    /** A member who logged in before (storeLogin); the app is launched and runs until the main tabs show. */
    protected MainActivity launchSignedIn(String email, String password) {
        storeLogin(email, password);
        // A lone null can only match the Intent overload, which then launches with the launcher's
        // intent.
        MainActivity activity = launchSignedIn(null);
        runUntil(MainTabHostFragment.class);
        return activity;
    }

    /** For the member stored before: the tutorial and the mail-magazine prompt seen, the app launched by the intent (null: the launcher's). */
    protected MainActivity launchSignedIn(Intent intent) {
        prefs().saveShowTutorial();
        prefs().saveCustomerMailMagazine();
        return intent == null ? host.launch() : host.launch(intent);
    }

    /** Runs the main looper until the given screen shows in R.id.fragment_main. */
    protected void runUntil(Class<? extends Fragment> screen) {
        runUntil(() -> screen.isInstance(host.screen()));
    }

    /** Runs the main looper until the condition holds (at most 20 s of app time), or fails with what shows. */
    protected void runUntil(BooleanSupplier condition) {
        // The condition is checked before every round, so one that already holds does not run the
        // looper at all.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            host.run(1);
        }
        assertTrue(host.describe(), condition.getAsBoolean());
    }

    protected <T extends View> T view(int id) {
        // Searches only the view of host.screen(): a view in a dialog or elsewhere in the activity
        // gives null.
        return host.screen().getView().findViewById(id);
    }

    protected void click(View view) {
        // View.performClick calls the listener even on a disabled view, so this check keeps a test
        // from pressing what a user could not tap.
        assertTrue(view.isEnabled());
        view.performClick();
        host.run(10);
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * setText fires the field's text watchers as typing would, so buttons that depend on the text
     * are updated, as the scan tests check.
     */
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

    /** Whether a loading spinner shows. */
    protected static boolean loading() {
        // Only ProgressDialog counts; a DialogLoading fragment shows a plain Dialog and is not
        // seen here.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d instanceof ProgressDialog) return true;
        }
        return false;
    }

    protected void pressDialogButton(int which) {
        // Host.dialog must be an AlertDialog, and which is one of DialogInterface's
        // BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL; the press goes through click, so the
        // button must be enabled.
        click(((AlertDialog) Host.dialog()).getButton(which));
    }

    /** The number of screens on the main activity's back stack. */
    protected int backStack() {
        return host.controller.get().getSupportFragmentManager().getBackStackEntryCount();
    }

    /** A finger's tap (down, up) in the middle of the view, dispatched through the window. */
    protected void tap(View view) {
        drag(view, 0);
    }

    /** A finger's pull down from the middle of the view (down, moves, up), dispatched through the window. */
    protected void pull(View view) {
        drag(view, 400);
    }

    private void drag(View view, int down) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates of the view's centre, as dispatchTouchEvent on the activity takes
        // them.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        MainActivity activity = host.controller.get();
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // One move every 40 px, 20 ms apart: a pull of 400 gives 10 moves ending 400 px lower,
        // with the up event at 450 ms; a tap has no moves and lifts at 50 ms.
        for (int i = 1; i <= down / 40; i++) {
            activity.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 20, MotionEvent.ACTION_MOVE, x, y + i * 40, 0));
        }
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 50 + down, MotionEvent.ACTION_UP, x, y + down, 0));
        host.run(10);
    }

    protected boolean drawerOpen() {
        MainActivity activity = host.controller.get();
        // True once DrawerLayout reports the llDrawer panel open, not while it is still sliding.
        return ((DrawerLayout) activity.findViewById(R.id.drawerMenuRight)).isDrawerOpen(activity.findViewById(R.id.llDrawer));
    }

    /** Taps the toolbar's menu icon of the screen on show: the drawer slides open. */
    protected void openMenu() {
        click(view(R.id.ivToolbarLeft));
        assertTrue(drawerOpen());
    }

    /** Scrolls the drawer's list to the row (group or child) with this label and taps it. */
    protected void tapMenu(int label) {
        ExpandableListView list = host.controller.get().findViewById(R.id.left_drawer);
        // getCount counts only visible rows, that is groups and the children of expanded groups,
        // so children of a collapsed group cannot be found.
        for (int position = 0; position < list.getCount(); position++) {
            Object item = list.getItemAtPosition(position);
            // Any row that is not a MenuNavigationDto is cast to MenuNavigationChildDto; a row of
            // another type throws ClassCastException.
            String title = item instanceof MenuNavigationDto ? ((MenuNavigationDto) item).getTitle() : ((MenuNavigationChildDto) item).getTitle();
            if (string(label).equals(title)) {
                // setSelection brings the row on screen; after two looper rounds its view is child
                // number position minus the first visible position.
                list.setSelection(position);
                host.run(2);
                tap(list.getChildAt(position - list.getFirstVisiblePosition()));
                return;
            }
        }
        throw new AssertionError("no menu row " + string(label));
    }

    /** The address of the page handed to a browser as the next started activity (permission requests passed over), or null. */
    protected String browsed() {
        // Each getNextStartedActivity call takes one intent off the list, so a later browsed()
        // sees the next one.
        Intent intent = shadowOf(host.controller.get()).getNextStartedActivity();
        while (intent != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            intent = shadowOf(host.controller.get()).getNextStartedActivity();
        }
        if (intent != null) {
            // Any other started activity fails the test instead of having its data returned.
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
        }
        return intent == null ? null : intent.getDataString();
    }

    /** The last call the stand-in received that starts so ("" for the very last one). */
    protected String lastCall(String prefix) {
        List<String> calls = server.calls();
        // Searched from the newest call back, so the latest match is the one returned.
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).startsWith(prefix)) {
                return calls.get(i);
            }
        }
        throw new AssertionError(prefix + " not in " + calls);
    }

    /** How many calls the stand-in received that start so. */
    protected long count(String call) {
        // Matches by prefix, so "POST /api/cyclemates" also counts calls that carry a form body
        // after it.
        return server.calls().stream().filter(c -> c.startsWith(call)).count();
    }
}
