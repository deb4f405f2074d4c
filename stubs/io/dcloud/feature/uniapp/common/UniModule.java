// Stand-in for uni-app's module base; the host hands in the SDK instance.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public class UniModule {
    public UniSDKInstance mUniSDKInstance;

    public interface UniSDKInstance {
        Context getContext();
    }
}
