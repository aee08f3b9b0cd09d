/*
 * Shows a waiting text, binds JoinRpgService, and once the service arrives swaps in the main menu;
 * if the service has no authorization yet, it opens the sign-in dialog. Credentials from the
 * dialog go to service.login. A success is only logged, since the service itself keeps the
 * authorization. A failure shows a toast and a fresh dialog, so the loop goes on until a sign-in
 * succeeds or the user cancels. All subscriptions are kept in one composite and dropped in
 * onDestroy.
 */
package org.garvarex.ascold.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.widget.Toast;

import org.garvarex.ascold.R;
import org.garvarex.ascold.fragment.FullscreenTextFragment;
import org.garvarex.ascold.fragment.MainMenuFragment;
import org.garvarex.ascold.fragment.dialog.LoginDialogFragment;
import org.garvarex.ascold.service.JoinRpgService;
import org.garvarex.ascold.service.net.Authorization;
import org.garvarex.ascold.service.net.IJoinRpgService;

import rx.subscriptions.CompositeSubscription;

/**
 * Launcher screen: a short text until JoinRpgService is bound, then the main menu, with the
 * sign-in dialog over it while the service has no current authorization.
 */
public class MainActivity extends Activity {
    private static final String TAG = MainActivity.class.getSimpleName();

    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private IJoinRpgService service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFragment(FullscreenTextFragment.newInstance(getText(R.string.connecting)));
        subscriptions.add(new JoinRpgService.RetrofitConnection().connect(this)
                .subscribe(MainActivity$$Lambda$1.lambdaFactory$(this)));
    }

    @Override
    protected void onDestroy() {
        subscriptions.unsubscribe();
        super.onDestroy();
    }

    private void showFragment(Fragment fragment) {
        // replace swaps whatever fragment holds the content view, so the menu takes the waiting
        // text's place instead of stacking on it. The commit is carried out later, when the
        // fragment manager runs its pending transactions.
        getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    private void onServiceConnected(IJoinRpgService service) {
        // Kept for login, which is reached only after this point, because the dialog is opened
        // only from here or after a failed sign-in.
        this.service = service;
        showFragment(new MainMenuFragment());
        if (service.getCurrentAuthorization() == null) {
            signIn();
        }
    }

    private void signIn() {
        LoginDialogFragment dialog = new LoginDialogFragment();
        dialog.show(getFragmentManager(), LoginDialogFragment.class.getSimpleName());
        // Each call shows a new dialog and adds a new subscription to the composite; earlier ones
        // stay there until onDestroy.
        subscriptions.add(dialog.getObservable().subscribe(MainActivity$$Lambda$2.lambdaFactory$(this)));
    }

    private void login(Pair<CharSequence, CharSequence> credentials) {
        // credentials.first is passed as the user name and credentials.second as the password.
        subscriptions.add(service.login(credentials.first.toString(), credentials.second.toString())
                .subscribe(MainActivity$$Lambda$3.lambdaFactory$(), MainActivity$$Lambda$4.lambdaFactory$(this)));
    }

    /**
     * The server's refusal is shown, and the dialog offered again.
     */
    private void onSignInFailed(Throwable error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
        signIn();
    }

    static void access$lambda$0(MainActivity activity, IJoinRpgService service) {
        activity.onServiceConnected(service);
    }

    static void access$lambda$1(MainActivity activity, Pair<CharSequence, CharSequence> credentials) {
        activity.login(credentials);
    }

    static void access$lambda$2(Authorization authorization) {
        Log.d(TAG, "signed in as " + authorization.getName());
    }

    static void access$lambda$3(MainActivity activity, Throwable error) {
        activity.onSignInFailed(error);
    }
}
