// Stand-in for the AdCoCo ad SDK: it serves no ads, it notes each call in order.
package com.valnetec.ad.core;

import android.app.Application;

public class AdCoCoManager {
    public static String calls = "";

    public static void init(Application app, String appKey, Object factory) {
        calls += "init " + appKey + "\n";
    }

    public static void registerRewardVideoCallBack(Object callBack) {
        calls += "register " + callBack.getClass().getSimpleName() + "\n";
    }
}
