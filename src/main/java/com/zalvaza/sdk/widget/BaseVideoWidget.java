/*
 * Shared base for video widgets that keeps the host activity, a cloud key and the VideoDPListener
 * that gets onLoaded and onAdShow.
 */
package com.zalvaza.sdk.widget;

import android.app.Activity;

import com.zalvaza.ad.ZUVideoDP;

public class BaseVideoWidget {

    public Activity activity;
    public String cloudKey;
    public ZUVideoDP.VideoDPListener listener;

    public BaseVideoWidget(Activity activity, String cloudKey, ZUVideoDP.VideoDPListener listener) {
        this.activity = activity;
        this.cloudKey = cloudKey;
        this.listener = listener;
    }
}
