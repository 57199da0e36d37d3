/*
 * Sets up the ad core library once at process start, passing an app key and a factory built from
 * separate app ID and key values, then registers one reward-video callback.
 */
package com.valnetec.ad;

import android.app.Application;

import com.valnetec.ad.core.AdCoCoManager;
import com.valnetec.ad.mi.MiAdCoCoFactory;

/**
 * description：应用全局控制器
 */

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        //初始化广告核心库
        AdCoCoManager.init(this,
                "YOUR_ADCOCO_APP_KEY",
                new MiAdCoCoFactory("YOUR_MI_APP_ID", "YOUR_MI_APP_KEY"));
        // Application.onCreate runs once per process, so this callback is registered a single time
        // for the app's lifetime.
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
    }
}
