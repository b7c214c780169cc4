/*
 * Wraps a DP SDK draw video widget. The constructor registers with the shared DpSdkManager. Once
 * the SDK is ready, it builds the widget, sends its draw and ad callbacks back to this object, and
 * keeps the widget's Fragment.
 */
package com.zalvaza.sdk.dpvideo;

import android.app.Activity;
import android.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.zalvaza.ad.ZUVideoDP;

public class DpDrawWidget extends com.zalvaza.sdk.widget.BaseVideoWidget {

    /**
     * Stays null until onReady runs, as does widget.
     */
    public Fragment fragment;
    public IDPWidget widget;
    public boolean loaded;

    public DpDrawWidget(Activity activity, String cloudKey, ZUVideoDP.VideoDPListener listener) {
        super(activity, cloudKey, listener);
        // Creates the draw widget once the DP SDK reports it is ready
        DpSdkManager.getInstance().setListener(new DpSdkManager.InitListener() {
            @Override
            public void onReady() {
                // Runs at once inside the constructor if the SDK is already initialized, otherwise
                // only when the stored listener is invoked later; both listeners get this widget
                // so their callbacks can reach it.
                widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                        .bottomOffset(0)
                        .searchLayoutLeftMargin(1000)
                        .hideClose(true, null)
                        .progressBarStyle(1)
                        .listener(new DpDrawListener(DpDrawWidget.this))
                        .adListener(new DpAdListener(DpDrawWidget.this))
                );
                fragment = widget.getFragment();
            }
        });
    }

}
