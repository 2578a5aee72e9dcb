/*
 * Static device check: below API level 30 it returns false without calling ia.i_2.m1.
 */
package app.model;

import android.os.Build;

import app.referral.a1_2;

public abstract class DeviceChecks {

    static {
        a1_2.S0(new String[]{"SM-R860", "SM-R865", "SM-R870", "SM-R875", "SM-R880", "SM-R885", "SM-R890", "SM-R895"});
    }

    public static boolean isSamsungWatch() {

        return Build.VERSION.SDK_INT >= 30 && ia.i_2.m1(Build.BRAND, "samsung");

    }

}
