/*
 * Checks the main screen in Robolectric: which title rows show, in what order and with which
 * badges, the option rows' texts and icons, and that starting the screen logs the interstitial's
 * failed load. It also checks that getErrorMessage gives four distinct texts for the known
 * AdRequest codes plus one fallback.
 */
package com.ixronix.urdufunnyjokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * The fixed 411x891 dp screen keeps all five title rows and all four option rows laid out, so
 * getChildCount covers every item.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MainActivityTest {

    @Test
    public void startShowsTitlesWithBadgesOnlyOnNewOnesAndOptionsWithIcons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Running the looper's queued work lets both lists lay out their rows before they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();

        ListView titles = activity.findViewById(R.id.lvTitles);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < titles.getChildCount(); i++) {
            View row = titles.getChildAt(i);
            boolean badge = row.findViewById(R.id.imNewBadge).getVisibility() == View.VISIBLE;
            shown.add(((TextView) row.findViewById(R.id.tvTitle)).getText() + (badge ? " [new]" : ""));
        }
        // The expected list fixes the order of the titles and that only the last two carry a
        // badge.
        assertEquals(Arrays.asList("The Teacher and the Late Student", "Mulla Nasruddin at the Market",
                "The Doctor's Prescription", "Cricket in the Rain [new]", "The Lost Wedding Invitation [new]"), shown);

        ListView options = activity.findViewById(R.id.lvOptions);
        assertEquals(4, options.getChildCount());
        for (int i = 0; i < options.getChildCount(); i++) {
            View row = options.getChildAt(i);
            // Each option row must show the string at the same index in the options array.
            assertEquals(activity.getResources().getStringArray(R.array.options)[i],
                    ((TextView) row.findViewById(R.id.tvText)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.imOptionIcon)).getDrawable());
        }
    }

    @Test
    public void startLoadsTheInterstitialAndLogsItsFailure() {
        // The screen is only started here. The failed load must already be logged under the
        // BaseActivity tag by the end of setup.
        Robolectric.buildActivity(MainActivity.class).setup();

        assertTrue(ShadowLog.getLogsForTag("BaseActivity").stream()
                .anyMatch(log -> log.msg.equals("onAdFailedToLoad: Network error")));
    }

    @Test
    public void errorMessagesAreDistinctForEachCodeWithAFallback() {
        int[] codes = {AdRequest.ERROR_CODE_INTERNAL_ERROR, AdRequest.ERROR_CODE_INVALID_REQUEST,
                AdRequest.ERROR_CODE_NETWORK_ERROR, AdRequest.ERROR_CODE_NO_FILL};
        HashSet<String> messages = new HashSet<>();
        for (int code : codes) {
            messages.add(BaseActivity.getErrorMessage(null, code));
        }
        // 99 is none of the four codes, so it adds "Unknown error". A set size of 5 means the four
        // known codes have four different texts, none equal to the fallback.
        messages.add(BaseActivity.getErrorMessage(null, 99));
        assertEquals(5, messages.size());
        assertEquals("Unknown error", BaseActivity.getErrorMessage(null, -1));
    }
}
