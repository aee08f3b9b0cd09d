/*
 * End-to-end check of the introduction screen. It signs in through the service directly, taps the
 * menu's Introduction row, builds IntroActivity from the recorded intent, and reads the title and
 * the HTML that the Markdown view loaded.
 */
package org.garvarex.ascold.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import org.garvarex.ascold.Host;
import org.garvarex.ascold.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {
    @Test
    public void afterSigningInTheIntroductionShowsRenderedUnderTheRolesName() {
        // Signing in before any activity exists means MainActivity finds an authorization and
        // opens no dialog, and getIntro has a session to use.
        Host.bindService().login("d", "d").subscribe();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((RecyclerView) main.findViewById(R.id.recyclerView)).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Robolectric records started activities without launching them, so the test builds the
        // activity from the recorded intent.
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        // The role name that this sign-in's introduction carries.
        assertEquals("Ричард Шарп", intro.getTitle());
        String html = shadowOf(intro.introView).getLastLoadDataWithBaseURL().data;
        for (int level = 1; level <= 6; level++) {
            // Each Markdown heading level from 1 to 6 must render as its HTML tag; for level 2
            // that is "<h2>H2</h2>".
            assertTrue(html, html.contains("<h" + level + ">H" + level + "</h" + level + ">"));
        }
    }
}
