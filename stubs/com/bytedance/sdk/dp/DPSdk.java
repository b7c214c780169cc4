// Stand-in for the third-party content SDK, which no registry serves: init answers at once with
// success, and a draw widget is a fragment that reports a refreshed feed and a shown ad on resume.
package com.bytedance.sdk.dp;

import android.app.Fragment;
import android.content.Context;

public class DPSdk {

    public static void init(Context context, String configName, DPSdkConfig config) {
        config.initListener.onInitComplete(true);
    }

    public static DPSdk factory() {
        return new DPSdk();
    }

    public IDPWidget createDraw(DPWidgetDrawParams params) {
        DrawFragment fragment = new DrawFragment();
        fragment.params = params;
        return fragment;
    }

    public static class DrawFragment extends Fragment implements IDPWidget {
        DPWidgetDrawParams params;

        @Override
        public void onResume() {
            super.onResume();
            params.listener.onDPRefreshFinish();
            params.adListener.onDPAdShow();
        }

        @Override
        public Fragment getFragment() {
            return this;
        }
    }
}
