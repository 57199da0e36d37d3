// Stand-in for the AdCoCo ad SDK's Xiaomi ad factory: it makes no ads.
package com.valnetec.ad.mi;

public class MiAdCoCoFactory {
    public MiAdCoCoFactory(String appId, String appKey) {
    }
}
