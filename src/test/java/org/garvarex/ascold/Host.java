/*
 * Test helpers that do what the Android system would do under Robolectric. bindService creates the
 * real JoinRpgService and registers its binder, so any later bindService call from the app's
 * activities connects to that instance; it must run before an activity binds. signIn drives the
 * login dialog through its real views. screen flattens the visible views of an activity and of its
 * open dialog into a list of strings for assertions and printing.
 */
package org.garvarex.ascold;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.garvarex.ascold.fragment.dialog.LoginDialogFragment;
import org.garvarex.ascold.service.JoinRpgService;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * What Android does around the app and Robolectric leaves to its host: binding JoinRpgService,
 * and reading what a screen shows.
 */
public final class Host {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Host() {
    }

    /**
     * Creates JoinRpgService and hands its binder to whoever binds it, as Android would.
     */
    public static JoinRpgService bindService() {
        JoinRpgService service = Robolectric.buildService(JoinRpgService.class).create().get();
        Application application = RuntimeEnvironment.getApplication();
        // Robolectric hands this binder to every bindService call for this component. Without it,
        // the connection would never reach onServiceConnected and activities would keep their
        // waiting text.
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(application, JoinRpgService.class), service.onBind(null));
        return service;
    }

    /**
     * Fills the activity's sign-in dialog and presses Sign in, as a user would; gives that dialog.
     */
    public static AlertDialog signIn(Activity activity, String user, String password) {
        // Uses the tag MainActivity.signIn shows the dialog under. If no fragment has that tag,
        // getDialog is called on null and throws a NullPointerException.
        AlertDialog dialog = (AlertDialog) ((DialogFragment) activity.getFragmentManager()
                .findFragmentByTag(LoginDialogFragment.class.getSimpleName())).getDialog();
        ((EditText) dialog.findViewById(R.id.username)).setText(user);
        ((EditText) dialog.findViewById(R.id.password)).setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper so that the login reply, any toast and any new dialog are handled
        // before this returns.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the dialog that was pressed; after a refusal, that dialog is no longer the one
        // showing.
        return dialog;
    }

    /**
     * The texts the activity's window shows, in order, then those of its dialog if one is open.
     */
    public static List<String> screen(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a showing dialog owned by this activity is read, so a closed dialog or one from
        // another activity is left out.
        if (dialog != null && dialog.isShowing() && ownerOf(dialog) == activity) {
            texts.add("--- dialog ---");
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static Context ownerOf(Dialog dialog) {
        Context context = dialog.getContext();
        // Unwraps ContextWrappers until an Activity turns up. If the chain ends without one, the
        // last context comes back, and it never equals the activity.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    private static void collect(View view, List<String> texts) {
        // An invisible or gone view hides its whole subtree, so returning here skips its children
        // as well.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A WebView that has loaded HTML contributes that HTML source as one entry; this is how
        // the Markdown view's output shows up.
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            texts.add(shadowOf((WebView) view).getLastLoadDataWithBaseURL().data);
        } else if (view instanceof EditText) {
            // EditText is tested before TextView because it is itself a TextView. An empty field
            // with the hint "Password" gives "Password: []".
            texts.add(((EditText) view).getHint() + ": [" + ((EditText) view).getText() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // The list follows the view tree depth first, each parent before its children, in
        // child-index order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
