/*
 * Robolectric tests for DpDrawWidget, using an SDK whose init reports success at once and whose
 * draw fragment fires one refresh and one ad-show on resume. The anonymous listener counts
 * onLoaded in events[0] and onAdShow in events[1].
 */
package com.zalvaza.sdk.dpvideo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zalvaza.ad.ZUVideoDP;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DpDrawWidgetTest {

    private Activity activity;
    private final int[] events = new int[2];
    private final ZUVideoDP.VideoDPListener listener = new ZUVideoDP.VideoDPListener() {
        @Override
        public void onLoaded() {
            events[0]++;
        }

        @Override
        public void onAdShow() {
            events[1]++;
        }
    };

    @Before
    public void setUp() {
        // Clears the shared manager so that init state from an earlier test does not carry over.
        DpSdkManager.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void shownFeedReportsLoadedAndAdShow() {
        DpSdkManager.init(DpSdkManager.getInstance(), activity, false);
        DpDrawWidget drawWidget = new DpDrawWidget(activity, "key", listener);
        // commitNow moves the fragment to resumed synchronously, which fires both callbacks, so
        // events is {1, 1} right after.
        activity.getFragmentManager().beginTransaction()
                .add(android.R.id.content, drawWidget.fragment).commitNow();
        assertArrayEquals(new int[] {1, 1}, events);
        assertTrue(drawWidget.loaded);
    }

    @Test
    public void widgetCreatedBeforeInitWaitsForIt() {
        DpDrawWidget drawWidget = new DpDrawWidget(activity, "key", listener);
        // Before init the widget has no fragment, and the later init call must create it.
        assertNull(drawWidget.fragment);
        DpSdkManager.init(DpSdkManager.getInstance(), activity, false);
        assertNotNull(drawWidget.widget);
        assertNotNull(drawWidget.fragment);
    }
}
