// Stand-in for the third-party content SDK's widget: what it shows is a fragment.
package com.bytedance.sdk.dp;

import android.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
