/*
 * Robolectric tests for AssertHandler's dialog. Each test queues a button press on the main looper
 * before the failing assert. In DEBUG mode the assert, running on the UI thread, handles that
 * looper's messages while it waits, so the queued press lands on its dialog. The tests cover
 * Continue, Ignore, Stop, a call from a worker thread, and the cases that show no dialog.
 */
package org.garvarex.ascold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AssertHandlerTest {
    /**
     * JUnit makes a new test instance for every test method, so each test gets a fresh handler and
     * ignored places do not carry over.
     */
    private final AssertHandler debug = new AssertHandler(RuntimeEnvironment.getApplication(), AssertHandler.Mode.DEBUG);
    /**
     * The dialogs that answer() found showing, in order.
     */
    private final List<AlertDialog> shown = new ArrayList<>();

    @Test
    public void aFailedAssertShowsTheDialogAndContinueReturns() {
        answer(DialogInterface.BUTTON_POSITIVE);
        // Returns only after the queued Continue press, because the UI thread waits inside
        // assertTrue until then.
        debug.assertTrue(false, "the role has no name");

        AlertDialog dialog = shown.get(0);
        assertEquals("ASSERT!", shadowOf(dialog).getTitle());
        assertEquals("the role has no name", shadowOf(dialog).getMessage());
        assertEquals("Continue", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals("Stop", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        assertEquals("Ignore", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        // Continue closes the dialog as well as answering it.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void ignoreReturnsAndThatAssertThenShowsNothing() {
        answer(DialogInterface.BUTTON_NEUTRAL);
        // Both calls fail on the same line inside failAtOnePlace, so they share the one caller
        // frame that Ignore records.
        failAtOnePlace();
        assertEquals(1, shown.size());

        // The second failure returns at once, so this press stays queued and answers the next
        // dialog, the one for "another" below.
        answer(DialogInterface.BUTTON_POSITIVE);
        failAtOnePlace();
        assertEquals(1, shown.size());

        // Only that assert: another one still shows.
        debug.assertTrue(false, "another");
        assertEquals(2, shown.size());
    }

    @Test
    public void stopOnTheUiThreadThrowsToTheCaller() {
        answer(DialogInterface.BUTTON_NEGATIVE);
        // Stop's AssertionError is thrown from the click handler and travels out of the message
        // loop inside assertTrue to this caller.
        assertThrows(AssertionError.class, () -> debug.assertTrue(false, "stop here"));
        assertFalse(shown.get(0).isShowing());
    }

    @Test
    public void fromAnotherThreadTheCallerWaitsForTheAnswer() throws InterruptedException {
        Thread caller = new Thread(() -> debug.assertTrue(false, "from a worker"));
        caller.start();
        // Loops until the worker has posted the dialog, because the main looper stops being idle
        // only then.
        while (shadowOf(Looper.getMainLooper()).isIdle()) {
            Thread.sleep(10);
        }
        // The worker is still blocked on the latch, since no answer has been given yet.
        assertTrue(caller.isAlive());

        answer(DialogInterface.BUTTON_POSITIVE);
        // Runs the posted dialog first and then the press queued after it; the press releases the
        // worker's latch.
        shadowOf(Looper.getMainLooper()).idle();
        // The bounded join makes a caller that never wakes fail the assertion below instead of
        // hanging the test.
        caller.join(5000);
        assertFalse(caller.isAlive());
        assertEquals("from a worker", shadowOf(shown.get(0)).getMessage());
    }

    @Test
    public void aHeldConditionAndReleaseModeShowNoDialog() {
        // Queued on purpose: it finds no dialog, so shown stays empty.
        answer(DialogInterface.BUTTON_POSITIVE);
        debug.assertTrue(true, "holds");
        // RELEASE mode only logs through Log.wtf and returns without a dialog.
        new AssertHandler(RuntimeEnvironment.getApplication(), AssertHandler.Mode.RELEASE).assertTrue(false, "released");
        // Runs the queued press, which finds no dialog and records nothing.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(shown.isEmpty());
    }

    private void failAtOnePlace() {
        debug.assertTrue(false, "one place");
    }

    /**
     * Queues a press of the button on the dialog that the next assert shows; the assert runs the
     * UI thread's messages while it waits.
     */
    private void answer(int button) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Reads the latest dialog when the message runs, not when it is queued, so it answers
            // whatever the assert has shown by then. A dialog that is closed, or none at all, is
            // skipped.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                shown.add(dialog);
                dialog.getButton(button).performClick();
            }
        });
    }
}
