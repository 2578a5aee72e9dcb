package settings;

import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;

import app.horizon.api.HorizonApi;

import billing.BillingClientImpl;

import themes.ThemeRegistry;

/**
 * The activity that hosts the settings screen (HorizonActivity, or the other version's
 * HorizonWatchFaceApplicationConfigActivity), as its helpers and observers read it: its view
 * model, preference file, billing client, API module and theme catalogue.
 */
public abstract class SettingsHost extends ComponentActivity {
    public abstract SettingsViewModel getHorizonActivityViewModel();

    public abstract SharedPreferences getHorizonPreferences();

    public abstract BillingClientImpl getBillingClient();

    public abstract HorizonApi getHorizonAPIModule();

    public abstract ThemeRegistry getThemeRegistry();
}
