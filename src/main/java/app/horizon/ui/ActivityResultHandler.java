/*
 * Passes the incoming result to a1_2.d0 labelled "it", after reading
 * HorizonActivity.weatherDataSource into a local.
 */
package app.horizon.ui;

import com.brarilia.horizon.configurationActivity.HorizonActivity;

import app.referral.a1_2;

public final class ActivityResultHandler implements o5.k_2 {
    @Override
    public final void g(n5.a_2 result) {
        p5.e0_2 configLog = HorizonActivity.weatherDataSource;
        a1_2.d0(result, "it");
    }
}
