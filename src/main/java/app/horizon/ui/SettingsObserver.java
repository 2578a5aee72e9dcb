/*
 * Writes watch face settings from the host's view model into ComposableCache and also handles
 * purchase lists. onChanged switches on kind. Most cases read the matching live value through d()
 * rather than using the observed argument, store it as an int under a string-resource key
 * (booleans become 1 or 0), and then call notifyUpdated. The default case instead builds a text
 * value from the selected quote categories, and case 2 may request location permissions before
 * saving. The two purchase methods share one rule per purchase: state 1 with an acknowledged flag
 * of false goes to acknowledgePurchase, state 1 with the flag true or missing goes to
 * consumePurchase, and the full list is then passed to R0.
 */
package app.horizon.ui;

import androidx.lifecycle.Observer;
import androidx.lifecycle.m0_2;

import app.model2.BundleModel;
import app.model2.WatchFaceCatalog;
import app.referral.PurchaseConsumer;
import permissions.PermissionRequester;
import c3.d_2;
import cache.ComposableCache;
import o0.StringHelpers;
import settings.CategoryItem;
import app.referral.a1_2;
import w4.f_2;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.brarilia.horizon.configurationActivity.HorizonActivity;
import com.brarilia.horizon.watchface.R;

import java.util.List;

import org.json.JSONObject;

import settings.SettingsHost;

/**
 * Persists a watch face setting whenever the observed value changes; {@code kind} selects the setting.
 */
public final class SettingsObserver implements Observer, PurchasesUpdatedListener, PurchasesResponseListener {
    /**
     * Chooses the setting handled by onChanged, and the purchase methods ignore it. Kinds 0, 1,
     * negatives and any value above 22 fall to the category case.
     */
    public final int kind;
    /**
     * Host passed to every cache, permission and purchase call, and the source of the view model.
     */
    public final SettingsHost activity;

    public SettingsObserver(SettingsHost activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    /**
     * Handles purchases delivered with a billing result, applying the shared rule to each purchase
     * in turn.
     */
    public final void handlePurchaseResult(f_2 billingResult, List list) {
        p5.e0_2 configLog = HorizonActivity.weatherDataSource;
        SettingsHost activity = this.activity;
        a1_2.d0(activity, "this$0");
        a1_2.d0(billingResult, "billingResult");
        // Anything happens only when b is 0 and list is non-null; a null list skips both the loop
        // and R0.
        if (billingResult.b == 0 && list != null) {
            // The list is cast without a check, so a non-Purchase element fails with
            // ClassCastException when the loop reaches it.
            for (Purchase purchase : (List<Purchase>) list) {
                int state = purchase.a();
                JSONObject json = purchase.c;
                // optBoolean defaults to true, so a purchase whose JSON lacks acknowledged counts
                // as acknowledged and goes to the consume branch instead.
                if (state == 1 && !json.optBoolean("acknowledged", true)) {
                    ComposableCache.acknowledgePurchase(activity, purchase);
                    // continue stops a purchase acknowledged in this pass from also reaching the
                    // consume test.
                    continue;
                }
                // purchase.a() is called again rather than reusing state; a state other than 1
                // reaches neither call.
                if (purchase.a() == 1 && json.optBoolean("acknowledged", true)) {
                    PurchaseConsumer.consumePurchase(activity, purchase);
                }
            }
            // R0 receives the whole list, including purchases that matched neither branch.
            a1_2.R0(activity, list);
        }
    }

    /**
     * Same per-purchase rule as handlePurchaseResult, but the gate tests only b being 0, with no
     * null test on list inside the if.
     */
    public final void onQueryPurchasesAsync(f_2 billingResult, List list) {
        SettingsHost horizonActivity = this.activity;
        a1_2.d0(horizonActivity, "$this_queryPurchasesAsync");
        a1_2.d0(billingResult, "billingResult");
        a1_2.d0(list, "list");
        if (billingResult.b == 0) {
            for (Purchase purchase : (List<Purchase>) list) {
                int state = purchase.a();
                JSONObject json = purchase.c;
                if (state == 1 && !json.optBoolean("acknowledged", true)) {
                    ComposableCache.acknowledgePurchase(horizonActivity, purchase);
                }
                // Without a continue, this test runs right after an acknowledgement and reads
                // acknowledged again from the same JSON object.
                if (purchase.a() == 1 && json.optBoolean("acknowledged", true)) {
                    PurchaseConsumer.consumePurchase(horizonActivity, purchase);
                }
            }
            // The list goes to R0 once per call, after every purchase has been examined.
            a1_2.R0(horizonActivity, list);
        }
    }

    /**
     * Each case writes with setSettingValue or setSettingText before notifyUpdated, so the
     * notification always follows the write.
     */
    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;
        // i is the loop counter in the default case and the 0 fallback in case 9.
        int i = 0;
        SettingsHost activity = this.activity;
        switch (kind) {
            case 2: {
                Boolean bool = (Boolean) obj;
                a1_2.d0(activity, "$this_setObservables");
                a1_2.a0(bool);
                // Requests, with code 9999, happen only when bool is true and d_2.a is nonzero for
                // both fine and coarse location; if either call returns 0, nothing is requested.
                // Unboxing bool here needs it non-null.
                if (bool && d_2.a(activity, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && d_2.a(activity, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    PermissionRequester.requestPermissions(activity,
                            new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"}, 9999);
                }
                // The saved flag comes from weatherLive's d(), not from bool, and is written
                // whether or not a request was made.
                String key = activity.getString(R.string.saved_weather);
                a1_2.c0(key, "getString(...)");
                // The result is cast to Boolean and unboxed, so the live value must be a non-null
                // Boolean by this point.
                Object current = activity.getHorizonActivityViewModel().weatherLive.d();
                a1_2.a0(current);
                ComposableCache.setSettingValue(activity, key, ((Boolean) current).booleanValue() ? 1 : 0);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 3: {
                Integer num = (Integer) obj;
                // One checkedString call takes the host, resource id and both labels, in place of
                // the separate getString and c0 calls of case 2.
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_analog_display_type, "getString(...)");
                Object current = activity.getHorizonActivityViewModel().analogDisplayTypeLive.d();
                a1_2.a0(current);
                // num is never read; the live Number's intValue is stored as is, so a live value
                // of 2 is written as 2.
                ComposableCache.setSettingValue(activity, key, ((Number) current).intValue());
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 4: {
                Boolean bool = (Boolean) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_digital_12H, "getString(...)");
                Object current = activity.getHorizonActivityViewModel().digital12HLive.d();
                a1_2.a0(current);
                ComposableCache.setSettingValue(activity, key, ((Boolean) current).booleanValue() ? 1 : 0);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 5: {
                Boolean bool = (Boolean) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_digital_24H, "getString(...)");
                Object current = activity.getHorizonActivityViewModel().digital24HLive.d();
                a1_2.a0(current);
                ComposableCache.setSettingValue(activity, key, ((Boolean) current).booleanValue() ? 1 : 0);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 6: {
                Integer num = (Integer) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_stick_indices, "getString(...)");
                Object current = activity.getHorizonActivityViewModel().stickIndicesLive.d();
                a1_2.a0(current);
                ComposableCache.setSettingValue(activity, key, ((Number) current).intValue());
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 7: {
                Integer num = (Integer) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_digital_display_size, "getString(...)");
                Object current = activity.getHorizonActivityViewModel().digitalDisplaySizeLive.d();
                a1_2.a0(current);
                ComposableCache.setSettingValue(activity, key, ((Number) current).intValue());
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 8: {
                // Unlike the cases that cast d()'s result to Boolean, this case never unboxes it,
                // and the flag is 1 or 0 from W's result alone.
                Boolean bool = (Boolean) obj;
                ComposableCache.setSettingValue(activity,
                        StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_ultra_energy_efficient_mode, "getString(...)"),
                        a1_2.W(activity.getHorizonActivityViewModel().ultraEnergyEfficientModeLive.d(), Boolean.TRUE) ? 1 : 0);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 9: {
                Boolean bool = (Boolean) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_premium_is_purchased, "getString(...)");
                BundleModel instance = WatchFaceCatalog.selected;
                // The ternary binds looser than ||, so this is (p().h || W(...)) ? 1 : i. Here i
                // is still 0, so either condition being true stores 1, and both false store 0.
                ComposableCache.setSettingValue(activity, key, m0_2.p().h
                        || a1_2.W(activity.getHorizonActivityViewModel().premiumStateLive.d(), Boolean.TRUE) ? 1 : i);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 10: {
                Boolean bool = (Boolean) obj;
                ComposableCache.setSettingValue(activity,
                        StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_hands_contrast, "getString(...)"),
                        a1_2.W(activity.getHorizonActivityViewModel().handsContrastLive.d(), Boolean.TRUE) ? 1 : 0);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 11: {
                Boolean bool = (Boolean) obj;
                ComposableCache.setSettingValue(activity,
                        StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_vignette, "getString(...)"),
                        a1_2.W(activity.getHorizonActivityViewModel().vignetteLive.d(), Boolean.TRUE) ? 1 : 0);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 12: {
                Integer num = (Integer) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_wave_display_type, "getString(...)");
                Object current = activity.getHorizonActivityViewModel().waveDisplayTypeLive.d();
                a1_2.a0(current);
                // Integer cases 3, 6, 7, 12 and 15 store intValue of the live Number directly,
                // with no range check.
                ComposableCache.setSettingValue(activity, key, ((Number) current).intValue());
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 13: {
                Boolean bool = (Boolean) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_clouds, "getString(...)");
                Object current = activity.getHorizonActivityViewModel().cloudsLive.d();
                a1_2.a0(current);
                ComposableCache.setSettingValue(activity, key, ((Boolean) current).booleanValue() ? 1 : 0);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 14: {
                Boolean bool = (Boolean) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_is_everything_unlocked, "getString(...)");
                Object current = activity.getHorizonActivityViewModel().darkThemeActiveLive.d();
                a1_2.a0(current);
                ComposableCache.setSettingValue(activity, key, ((Boolean) current).booleanValue() ? 1 : 0);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 15: {
                Integer num = (Integer) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_moon_phase_level, "getString(...)");
                Object current = activity.getHorizonActivityViewModel().moonPhaseLevelLive.d();
                a1_2.a0(current);
                ComposableCache.setSettingValue(activity, key, ((Number) current).intValue());
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 16: {
                Boolean bool = (Boolean) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_temp, "getString(...)");
                Object current = activity.getHorizonActivityViewModel().temperatureLive.d();
                a1_2.a0(current);
                ComposableCache.setSettingValue(activity, key, ((Boolean) current).booleanValue() ? 1 : 0);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 17: {
                Boolean bool = (Boolean) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_celsius, "getString(...)");
                // Celsius and fahrenheit are saved under separate keys from separate live fields;
                // nothing in this class keeps them exclusive.
                Object current = activity.getHorizonActivityViewModel().celsiusLive.d();
                a1_2.a0(current);
                ComposableCache.setSettingValue(activity, key, ((Boolean) current).booleanValue() ? 1 : 0);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 18: {
                Boolean bool = (Boolean) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_fahrenheit, "getString(...)");
                Object current = activity.getHorizonActivityViewModel().fahrenheitLive.d();
                a1_2.a0(current);
                ComposableCache.setSettingValue(activity, key, ((Boolean) current).booleanValue() ? 1 : 0);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 19: {
                Boolean bool = (Boolean) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_date, "getString(...)");
                Object current = activity.getHorizonActivityViewModel().dateLive.d();
                a1_2.a0(current);
                ComposableCache.setSettingValue(activity, key, ((Boolean) current).booleanValue() ? 1 : 0);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 20: {
                Boolean bool = (Boolean) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_description, "getString(...)");
                Object current = activity.getHorizonActivityViewModel().descriptionLive.d();
                a1_2.a0(current);
                ComposableCache.setSettingValue(activity, key, ((Boolean) current).booleanValue() ? 1 : 0);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            case 21: {
                Boolean bool = (Boolean) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_city, "getString(...)");
                Object current = activity.getHorizonActivityViewModel().cityLive.d();
                a1_2.a0(current);
                ComposableCache.setSettingValue(activity, key, ((Boolean) current).booleanValue() ? 1 : 0);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            // Last explicit case; any kind not matched above reaches the default below.
            case 22: {
                Boolean bool = (Boolean) obj;
                String key = StringHelpers.checkedString(activity, "$this_setObservables",
                        R.string.saved_analog, "getString(...)");
                Object current = activity.getHorizonActivityViewModel().analogLive.d();
                a1_2.a0(current);
                ComposableCache.setSettingValue(activity, key, ((Boolean) current).booleanValue() ? 1 : 0);
                ComposableCache.notifyUpdated(activity);
                return;
            }
            // obj is cast to Boolean but never read; the value comes from each category's
            // selectedLive.
            default: {
                Boolean bool = (Boolean) obj;
                a1_2.d0(activity, "$this_SetQuoteCategoryCallbacks");
                // size is read once before the loop, while entries are fetched again by index for
                // each test and each append.
                int size = activity.getHorizonActivityViewModel().history.size();
                // Selected category names joined with "_"
                String str = "";
                // Example: with entries A selected, B unselected and C selected, str becomes "A"
                // and then "A_C". The separator is added only when str already holds text.
                for (; i < size; i++) {
                    if (a1_2.W(((CategoryItem) activity.getHorizonActivityViewModel().history.get(i)).selectedLive.d(),
                            Boolean.TRUE)) {
                        if (!a1_2.W(str, "")) {
                            str = StringHelpers.concat(str, "_");
                        }
                        str = StringHelpers.concat(str,
                                ((CategoryItem) activity.getHorizonActivityViewModel().history.get(i)).category);
                    }
                }
                // When no category is selected, str stays empty and "Motivational" is saved
                // instead.
                String str2 = a1_2.W(str, "") ? "Motivational" : str;
                String key = activity.getString(R.string.saved_selected_categories);
                a1_2.c0(key, "getString(...)");
                // Stored as text through setSettingText, unlike the int values written by the
                // other cases.
                ComposableCache.setSettingText(activity, key, str2);
                ComposableCache.notifyUpdated(activity);
                return;
            }
        }
    }
}
