package org.garvarex.ascold;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, its host here; not a test, so surefire leaves it out. It
 * launches the manifest's launcher activity, binds JoinRpgService as Android would, and prints
 * what the screen shows. Its arguments act as a user, in order, each followed by the screen:
 * "signin USER PASSWORD" fills the sign-in dialog and presses Sign in, "tap TITLE" taps the menu
 * row with that title.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Robolectric loads this class again in its own class loader: a property reaches that copy.
        System.setProperty("start.actions", String.join("\n", args));
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric's main thread is no daemon: without an exit the JVM would not end.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Activity activity;
    private Toast toast;

    @Test
    public void start() {
        Host.bindService();
        Context context = RuntimeEnvironment.getApplication();
        activity = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        print("start");
        String[] actions = System.getProperty("start.actions", "").split("\n");
        for (int i = 0; i < actions.length; i++) {
            if (actions[i].equals("signin")) {
                Host.signIn(activity, actions[++i], actions[++i]);
                print("signin");
            } else if (actions[i].equals("tap")) {
                tap(actions[++i]);
                print("tap " + actions[i]);
            }
        }
    }

    private void tap(String title) {
        RecyclerView menu = (RecyclerView) activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            if (title.contentEquals(((TextView) row.findViewById(R.id.titleTextView)).getText())) {
                row.performClick();
            }
        }
        // The app starts its own activities by class; the host launches them.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            activity = launch(started);
        }
    }

    private static Activity launch(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void print(String step) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("=== " + step + ": " + activity.getClass().getSimpleName());
        Host.screen(activity).forEach(System.out::println);
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("--- toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
