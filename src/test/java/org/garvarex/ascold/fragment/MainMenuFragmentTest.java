/*
 * Drives the main menu of MainActivity under Robolectric. Each test logs in through Host, starts
 * the activity, taps RecyclerView rows, then checks the result through shadows of the activity,
 * its dialogs, toasts and package manager. Every tap idles the main looper so that posted work
 * runs before the assertions. The scanner tests either register an activity that answers the SCAN
 * action or leave it out, which decides between a started scan and an install dialog.
 */
package org.garvarex.ascold.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.garvarex.ascold.Host;
import org.garvarex.ascold.R;
import org.garvarex.ascold.activity.IntroActivity;
import org.garvarex.ascold.activity.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuFragmentTest {
    /**
     * Action registered for the scanner component, and also expected on the intent that the first
     * row starts.
     */
    private static final String SCAN = "com.google.zxing.client.android.SCAN";

    private MainActivity activity;
    private RecyclerView menu;

    @Before
    public void showMenu() {
        // The login is subscribed before the activity is set up, so the activity is created after
        // the login call has been made.
        Host.bindService().login("d", "d").subscribe();
        // setupActivity takes the activity through create, start, resume and visible, so the
        // RecyclerView has child rows to read.
        activity = Robolectric.setupActivity(MainActivity.class);
        menu = (RecyclerView) activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void rowsShowTheirTitlesAndIconsInOrderAndTapsReachTheirHandlers() {
        int[] titles = {R.string.Menu_CreateOrScanQR, R.string.Menu_SyncData, R.string.Menu_DataMaintenance,
                R.string.Menu_Introduction};
        int[] icons = {R.drawable.ic_qrcode, R.drawable.ic_sync_black_24px, R.drawable.ic_folder_open,
                R.drawable.ic_help_outline};
        assertEquals(4, menu.getChildCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(activity.getText(titles[i]),
                    ((TextView) menu.getChildAt(i).findViewById(R.id.titleTextView)).getText());
            // Drawables are matched by the resource id they were created from, read through the
            // shadow.
            assertEquals(icons[i], shadowOf(((ImageView) menu.getChildAt(i).findViewById(R.id.iconView))
                    .getDrawable()).getCreatedFromResId());
        }

        ShadowActivity shadow = shadowOf(activity);
        // Rows 1 and 2 are expected to start no activity and show no dialog.
        tap(1);
        tap(2);
        assertNull(shadow.getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
        tap(3);
        // Only row 3 starts an activity, checked by the class name of its component.
        assertEquals(IntroActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // No scanner is registered in this test, so row 0 shows a dialog.
        tap(0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void scanStartsTheScannerAndItsResultShowsAsAToast() {
        ComponentName scanner = new ComponentName("com.google.zxing.client.android",
                "com.google.zxing.client.android.CaptureActivity");
        // The DEFAULT category is needed because implicit intents only resolve to filters that
        // carry it.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(scanner);
        IntentFilter filter = new IntentFilter(SCAN);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(scanner, filter);

        tap(0);
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SCAN, scan.intent.getAction());
        assertNull(ShadowDialog.getLatestDialog());

        // The result comes back through the intent that was actually started, and its SCAN_RESULT
        // text "role 42" becomes the toast.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "role 42").putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
        assertEquals("role 42", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAScannerTheInstallDialogShows() {
        tap(0);
        // No activity handles SCAN here, so nothing is started for a result.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        AlertDialog install = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(install.isShowing());
        assertEquals("Install Barcode Scanner?", shadowOf(install).getTitle());
    }

    @Test
    public void aResultForAnotherRequestIsNoScanData() {
        // Request code 1 goes straight to the fragment in the content view, and the toast reports
        // that no scan data was received.
        activity.getFragmentManager().findFragmentById(android.R.id.content)
                .onActivityResult(1, Activity.RESULT_OK, new Intent());
        assertEquals("No scan data received!", ShadowToast.getTextOfLatestToast());
    }

    private void tap(int row) {
        menu.getChildAt(row).performClick();
        // Idling runs the work that the click posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
