/*
 * Takes the SDK's init result and, when DpSdkManager.setInitSuccess lets it through, marks the
 * manager initialized and gives the pending ready listener one onReady call.
 */
package com.zalvaza.sdk.dpvideo;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdkConfig;

public class DpInitListener implements DPSdkConfig.InitListener {

    public final DpSdkManager manager;
    public final Context context;
    public final boolean debug;

    public DpInitListener(DpSdkManager manager, Context context, boolean debug) {
        this.manager = manager;
        this.context = context;
        this.debug = debug;
    }

    @Override
    public void onInitComplete(boolean success) {
        if (!DpSdkManager.setInitSuccess(manager, success)) return;
        DpSdkManager.setInitialized(manager, true);
        DpSdkManager.InitListener listener = manager.listener;
        // The field is cleared before the call so that a later completion cannot fire the same
        // listener again.
        manager.listener = null;
        if (listener != null) listener.onReady();
    }
}
