/*
 * On feed refresh, marks the widget loaded before calling its listener's onLoaded, so the listener
 * already sees loaded as true.
 */
package com.zalvaza.sdk.dpvideo;

import com.bytedance.sdk.dp.IDPDrawListener;

public class DpDrawListener implements IDPDrawListener {

    public final DpDrawWidget widget;

    public DpDrawListener(DpDrawWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onDPRefreshFinish() {
        widget.loaded = true;
        widget.listener.onLoaded();
    }
}
