// Stand-in for the third-party content SDK's configuration: it keeps what its builder is given.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    public boolean debug;
    public boolean needInitAppLog;
    public InitListener initListener;

    public interface InitListener {
        void onInitComplete(boolean success);
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder needInitAppLog(boolean needInitAppLog) {
            config.needInitAppLog = needInitAppLog;
            return this;
        }

        public Builder initListener(InitListener initListener) {
            config.initListener = initListener;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }
}
