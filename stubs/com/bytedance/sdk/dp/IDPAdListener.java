// Stand-in for the third-party content SDK's ad listener.
package com.bytedance.sdk.dp;

public interface IDPAdListener {
    void onDPAdShow();
}
