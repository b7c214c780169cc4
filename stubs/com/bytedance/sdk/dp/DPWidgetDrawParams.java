// Stand-in for the third-party content SDK's draw feed parameters: the setters keep what they are given.
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    public int bottomOffset;
    public int searchLayoutLeftMargin;
    public boolean hideClose;
    public View.OnClickListener closeListener;
    public int progressBarStyle;
    public IDPDrawListener listener;
    public IDPAdListener adListener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams bottomOffset(int bottomOffset) {
        this.bottomOffset = bottomOffset;
        return this;
    }

    public DPWidgetDrawParams searchLayoutLeftMargin(int searchLayoutLeftMargin) {
        this.searchLayoutLeftMargin = searchLayoutLeftMargin;
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hideClose, View.OnClickListener closeListener) {
        this.hideClose = hideClose;
        this.closeListener = closeListener;
        return this;
    }

    public DPWidgetDrawParams progressBarStyle(int progressBarStyle) {
        this.progressBarStyle = progressBarStyle;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }
}
