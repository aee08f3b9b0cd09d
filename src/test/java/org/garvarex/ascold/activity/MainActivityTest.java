/*
 * Robolectric tests of MainActivity's launch and sign-in flow, run against the real JoinRpgService
 * that Host binds before each test so that the activity connects to it. They cover the waiting
 * text giving way to the menu, a successful sign-in, refused pairs, and Cancel.
 */
package org.garvarex.ascold.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.garvarex.ascold.Host;
import org.garvarex.ascold.R;
import org.garvarex.ascold.service.JoinRpgService;
import org.garvarex.ascold.service.net.Authorization;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private JoinRpgService service;

    @Before
    public void bindService() {
        service = Host.bindService();
    }

    @Test
    public void launcherShowsTextUntilTheServiceArrivesThenTheMenu() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the manifest's launcher is MainActivity, so the test goes through the same
        // launch as the app.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).create();
        // The waiting fragment is committed in onCreate. Running pending transactions makes its
        // view findable before the service connection is delivered.
        controller.get().getFragmentManager().executePendingTransactions();
        assertEquals(context.getText(R.string.connecting),
                ((TextView) controller.get().findViewById(R.id.fullscreenText)).getText().toString());

        controller.start().resume().visible();
        // Idling the main looper delivers the service connection and the menu's fragment
        // transaction.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> screen = Host.screen(controller.get());
        // Only the first four entries are checked: the menu titles in list order. The sign-in
        // dialog follows them, open because nobody is signed in.
        assertEquals(Arrays.asList("Create or scan QR", "Sync data", "Data maintenance", "Introduction"),
                screen.subList(0, 4));
        assertNull(controller.get().findViewById(R.id.fullscreenText));
    }

    @Test
    public void signingInWithTheStubsPairMakesItsAuthorizationCurrent() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Host.signIn(activity, "d", "d");

        Authorization authorization = service.getCurrentAuthorization();
        assertEquals("d", authorization.getUserID());
        // The session id issued for this pair.
        assertEquals("100", authorization.getSessionID());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(ShadowToast.getLatestToast());
        // A successful sign-in closes the dialog without offering a new one.
        assertFalse(Host.screen(activity).contains("--- dialog ---"));
    }

    @Test
    public void aRefusedPairShowsTheServersMessageAndTheDialogAgain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Two refused cases: a wrong password, and an empty user name.
        for (String[] pair : new String[][] {{"d", "wrong"}, {"", "d"}}) {
            AlertDialog refused = Host.signIn(activity, pair[0], pair[1]);

            assertNull(service.getCurrentAuthorization());
            // The toast shows the error's message as the server call gives it.
            assertEquals("Not correct in stub!", ShadowToast.getTextOfLatestToast());
            AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
            // A refusal opens a new dialog instead of reopening the old one, so each round signs
            // in through a fresh dialog.
            assertNotSame(refused, again);
            assertTrue(again.isShowing());
        }
    }

    @Test
    public void cancelOnlyClosesTheDialog() {
        // No login happened before setup, so the activity opens the sign-in dialog.
        Robolectric.setupActivity(MainActivity.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        // Cancel opens no new dialog; the latest one is still the one just closed.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getLatestToast());
        // Cancel sends no login, so no authorization is recorded.
        assertNull(service.getCurrentAuthorization());
    }
}
