/*
 * Wraps one Robolectric run of MainActivity. The constructor must come first: it points
 * cyclebase.api.origin at the server and creates the manifest's content providers before any
 * activity exists. launch builds the activity through setup, which takes it through create, start
 * and resume. run then advances the looper in 100 ms steps. screen, dialog, describe and texts
 * read what is visible, for the tests and for StartApp's printout. The controller field is
 * replaced on every launch, so screen and run act on the newest activity.
 */
package jp.pelnetia.cyclebase.start;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import jp.pelnetia.cyclebase.MainActivity;
import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.stub.ApiStandIn;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part that Android would do, under Robolectric: the application named in the manifest is built by
 * Robolectric; this creates the content providers the manifest declares, points the app's API setting at the
 * stand-in server, launches MainActivity as the launcher does and runs the main looper.
 */
public class Host {
    public final ApiStandIn server;
    public ActivityController<MainActivity> controller;
    private Bitmap frame;

    public Host(ApiStandIn server) throws Exception {
        this.server = server;
        // This is set before any activity is launched, so the origin is already in place when the
        // app reads the property.
        System.setProperty("cyclebase.api.origin", server.origin());
        android.content.Context context = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        // A package that declares no providers gives null here, which is treated as an empty list.
        for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
            // Each provider class is loaded by its manifest name and created with its own
            // ProviderInfo, which carries its authority.
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }
    }

    public MainActivity launch(Intent intent) {
        // setClassName makes any intent that is passed in explicit for MainActivity. The
        // no-argument launch adds action MAIN and category LAUNCHER.
        controller = Robolectric.buildActivity(MainActivity.class, intent.setClassName(
                RuntimeEnvironment.getApplication(), MainActivity.class.getName())).setup();
        return controller.get();
    }

    public MainActivity launch() {
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /**
     * Runs the main looper, the clock moving on by step, for the given number of steps. Each step first draws the
     * running activity's window as a device does each frame (Robolectric draws nothing), giving the view tree the
     * frame's time as a device's draw pass does, so that slides settle and view animations run to their end.
     */
    public void run(int steps) {
        for (int i = 0; i < steps; i++) {
            // With no activity yet, or a destroyed one, or no decor view made, the step only runs
            // the looper.
            View decor = controller == null || controller.get().isDestroyed() ? null : controller.get().getWindow().peekDecorView();
            // A decor view that has not been laid out has zero size and cannot back a bitmap.
            if (decor != null && decor.getWidth() > 0 && decor.getHeight() > 0) {
                // The bitmap is reused across steps and made again only when the window size
                // changes.
                if (frame == null || frame.getWidth() != decor.getWidth() || frame.getHeight() != decor.getHeight()) {
                    frame = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
                }
                // Writes the current uptime into the view tree's drawing time through its
                // AttachInfo, so that animations drawn in this pass measure their progress against
                // the moving clock.
                ReflectionHelpers.setField(ReflectionHelpers.getField(decor, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
                decor.draw(new Canvas(frame));
            }
            // Each step moves the clock 100 ms, so 10 steps are 1 s of app time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // Gives other threads, such as those waiting on the server's replies, 20 ms of
                // real time before the next step.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The screen on show in R.id.fragment_main. */
    public Fragment screen() {
        // Gives null when the container holds no fragment.
        return controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_main);
    }

    /** The newest dialog still on show, or null; a loading spinner shown over it (and gone or not) is passed over. */
    public static Dialog dialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Dialogs are listed in the order shown, so scanning from the end finds the newest.
        // Dismissed dialogs stay in the list, which is why isShowing is checked.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && !(dialogs.get(i) instanceof ProgressDialog)) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /** The screen's name and its visible texts, with those of a dialog on show. */
    public String describe() {
        Fragment screen = screen();
        List<String> texts = new ArrayList<>();
        if (screen != null && screen.getView() != null) {
            texts(screen.getView(), texts);
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            texts.add("| dialog:");
            texts(dialog.getWindow().getDecorView(), texts);
        }
        return (screen == null ? "(none)" : screen.getClass().getSimpleName()) + " " + texts;
    }

    public static void texts(View view, List<String> out) {
        // A hidden view ends the walk for its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Empty TextViews are left out, so blank labels do not clutter the output.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
