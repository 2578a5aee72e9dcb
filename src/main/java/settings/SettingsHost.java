package settings;

import android.content.SharedPreferences;

import app.horizon.api.HorizonApi;

import billing.BillingClientImpl;

/**
 * What the settings screen's helpers read from the activity that hosts it (HorizonActivity): its
 * view model, preference file, billing client and API module.
 */
public interface SettingsHost {
    SettingsViewModel getHorizonActivityViewModel();

    SharedPreferences getHorizonPreferences();

    BillingClientImpl getBillingClient();

    HorizonApi getHorizonAPIModule();
}
