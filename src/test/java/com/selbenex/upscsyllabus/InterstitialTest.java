/*
 * Checks that a syllabus screen shows its interstitial only after the posted ad load has run, and
 * then exactly once.
 */
package com.selbenex.upscsyllabus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Test
    public void screenShowsItsInterstitialOnceTheLoadCompletes() {
        Agriculture screen = Robolectric.buildActivity(Agriculture.class).create().get();

        // The main looper has not run yet, so the load is incomplete and this call must show
        // nothing.
        screen.displayInterstitial();
        assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());

        // Idling runs the posted load; its listener shows the ad, which logs the unit id once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertEquals("Interstitial " + screen.getString(R.string.admob_interstitial_id) + " shown",
                ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }
}
