// Stand-in for the third-party content SDK's draw feed listener.
package com.bytedance.sdk.dp;

public interface IDPDrawListener {
    void onDPRefreshFinish();
}
