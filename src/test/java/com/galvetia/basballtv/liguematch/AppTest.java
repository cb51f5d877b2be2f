/*
 * Robolectric test that walks from plax through the choice screen and Activity_strtv to
 * Activity_wtch. At each step, next checks the intent the previous activity started and then
 * builds the expected activity itself.
 */
package com.galvetia.basballtv.liguematch;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The new activity gets a default intent, so extras from the checked intent are not carried
     * over.
     */
    Activity next(Activity from, Class<? extends Activity> to) {
        assertEquals(to, shadowOf(shadowOf(from).getNextStartedActivity()).getIntentClass());
        return setupActivity(to);
    }

    @Test
    public void launcherReachesWatchScreen() {
        Activity splash = setupActivity(plax.class);
        // Runs posts delayed up to 8000 ms so plax can finish; a longer delay there fails this
        // assert.
        ShadowLooper.idleMainLooper(8000);
        assertTrue(splash.isFinishing());
        Activity choice = next(splash, Activity_chosemtch.class);
        // Assumes the first touchable view is the one that calls openMatch.
        choice.findViewById(android.R.id.content).getTouchables().get(0).performClick();
        Activity start = next(choice, Activity_strtv.class);
        start.findViewById(R.id.buttonw).performClick();
        next(start, Activity_wtch.class);
    }
}
