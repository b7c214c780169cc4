package com.zalvaza.ad;

public class ZUVideoDP {

    public interface VideoDPListener {
        /** The feed has loaded. */
        void onLoaded();

        /** An ad in the feed was shown. */
        void onAdShow();
    }
}
