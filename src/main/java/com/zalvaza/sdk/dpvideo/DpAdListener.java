/*
 * Relays the SDK's ad-shown callback to the widget's listener as onAdShow, so that listener must
 * not be null.
 */
package com.zalvaza.sdk.dpvideo;

import com.bytedance.sdk.dp.IDPAdListener;

public class DpAdListener implements IDPAdListener {

    public final DpDrawWidget widget;

    public DpAdListener(DpDrawWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onDPAdShow() {
        widget.listener.onAdShow();
    }
}
