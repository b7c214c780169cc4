/*
 * Holds the shared state of the DP SDK setup: a lazily created single instance, the initialization
 * flags and one pending ready listener. init does nothing when the DPSdk class cannot be loaded;
 * otherwise it starts the SDK from a config file with a DpInitListener.
 */
package com.zalvaza.sdk.dpvideo;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import java.util.Objects;

public class DpSdkManager extends com.zalvaza.sdk.base.BaseSdkManager {

    public static DpSdkManager instance;

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static DpSdkManager getInstance() {
        if (instance == null) {
            instance = new DpSdkManager();
        }
        return instance;
    }

    public InitListener listener;

    /**
     * A null listener is ignored, and before initialization only one listener is kept, so a second
     * call replaces the first.
     */
    public void setListener(InitListener listener) {
        if (listener == null) return;
        if (initialized) listener.onReady();
        else this.listener = listener;
    }

    public interface InitListener {
        void onReady();
    }

    public boolean initialized;

    /**
     * Writes the field and returns the value given, so the call can serve as an expression.
     */
    public static boolean setInitSuccess(DpSdkManager manager, boolean value) {
        manager.initSuccess = value;
        return value;
    }

    public static boolean setInitialized(DpSdkManager manager, boolean value) {
        manager.initialized = value;
        return value;
    }

    /**
     * 抖音sdk初始化，没有添加依赖不会被初始化
     */
    public static void init(final DpSdkManager manager, final Context context, final boolean debug) {
        Objects.requireNonNull(manager);
        try {
            // Loading the class by name lets init return quietly when the SDK library is absent,
            // instead of failing at the DPSdk call.
            Class.forName("com.bytedance.sdk.dp.DPSdk");
        } catch (Throwable ignored) {
            return;
        }
        DPSdk.init(context, "zs_dp_sdk_config.json", new DPSdkConfig.Builder()
                .debug(debug)
                .needInitAppLog(true)
                .initListener(new DpInitListener(manager, context, debug))
                .build()
        );
    }
}
