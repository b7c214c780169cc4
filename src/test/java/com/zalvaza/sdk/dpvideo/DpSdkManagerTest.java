/*
 * Tests DpSdkManager's ready listener on a fresh manager per test. A pending listener fires once
 * on successful init, a listener set after init fires at once, and a failed completion keeps it
 * pending.
 */
package com.zalvaza.sdk.dpvideo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DpSdkManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final DpSdkManager manager = new DpSdkManager();
    private final int[] ready = new int[3];

    @Test
    public void listenersFireOnceWhenInitCompletesOrAtOnceAfterIt() {
        manager.setListener(() -> ready[0]++);
        manager.setListener(() -> ready[1]++);
        // The second listener replaces the first, and null does not clear it, which is why ready
        // ends as {0, 1, 0}.
        manager.setListener(null);
        DpSdkManager.init(manager, context, false);
        assertTrue(manager.initialized);
        assertTrue(manager.initSuccess);
        // A second init fires nothing more because the listener was already used up.
        DpSdkManager.init(manager, context, false);
        assertArrayEquals(new int[] {0, 1, 0}, ready);
        manager.setListener(() -> ready[2]++);
        assertArrayEquals(new int[] {0, 1, 1}, ready);
    }

    @Test
    public void failedInitLeavesListenerWaiting() {
        manager.setListener(() -> ready[0]++);
        new DpInitListener(manager, context, false).onInitComplete(false);
        assertFalse(manager.initialized);
        assertFalse(manager.initSuccess);
        DpSdkManager.init(manager, context, false);
        assertArrayEquals(new int[] {1, 0, 0}, ready);
    }
}
