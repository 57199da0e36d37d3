/*
 * Verifies that MyApplication.onCreate initializes ads with the app key, then registers the
 * reward-video callback.
 */
package com.valnetec.ad;

import static org.junit.Assert.assertEquals;

import com.valnetec.ad.core.AdCoCoManager;
import org.junit.Test;

public class MyApplicationTest {
    @Test
    public void startInitsAdsThenRegistersCallBack() {
        new MyApplication().onCreate();
        // Comparing the whole string checks both calls and their order.
        assertEquals("init YOUR_ADCOCO_APP_KEY\nregister JsRewardVideoCallBack\n", AdCoCoManager.calls);
    }
}
