/*
 * Checks the theme store page: a premium theme in trial, a locked premium theme whose trial starts
 * from the store's banner, and a purchase that counts only once the billing client delivers it.
 * Two premium themes other than SEA are picked from the registry, and the preference file marks
 * the second as in trial before the activity starts. The test then reaches the locked theme's
 * ThemeState through the view model's categoryStates and moves it through trial, a launched
 * billing flow and a delivered purchase. Each step is followed by idling the main looper so the
 * state changes settle.
 */
package com.brarilia.horizon.configurationActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.brarilia.horizon.watchface.R;

import composehost.ComposeHost;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.list.items.ThemeAction;
import app.ui.LaunchHolder;
import billing.BillingClientImpl;
import settings.SettingsViewModel;
import themes.ThemeEntry;
import themes.ThemeId;
import themes.ThemeRegistry;
import themes.ThemeState;

/** The theme store as the settings screen opens it: a locked theme, one in trial, buying. */
@RunWith(RobolectricTestRunner.class)
public class ThemeStoreTest {

    @Test
    public void storeListsThemesAndBuysALockedOneOnlyWhenTheStoreDeliversThePurchase() throws Exception {
        System.setProperty("horizon.api.baseUrl", "http://127.0.0.1:9");
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.horizon_preference_file_key), Context.MODE_PRIVATE);
        // A separate registry is used only to pick themes: the first premium theme after SEA is
        // skipped becomes locked, and the second becomes inTrial.
        ThemeRegistry registry = new ThemeRegistry();
        ThemeId locked = null;
        ThemeId inTrial = null;
        for (ThemeId theme : ThemeRegistry.themes) {
            if (registry.getThemeEntries().get(theme).premium && theme != ThemeId.SEA) {
                if (locked == null) {
                    locked = theme;
                } else if (inTrial == null) {
                    inTrial = theme;
                }
            }
        }
        // The trial started a minute ago by the code's own clock (epoch seconds).
        prefs.edit()
                .putInt(inTrial + context.getString(R.string.theme_trial_started_at), (int) (System.currentTimeMillis() / 1000) - 60)
                .putInt(inTrial + context.getString(R.string.theme_is_in_trial_postfix), 1)
                .putInt(inTrial + context.getString(R.string.theme_is_trial_available_postfix), 1)
                .commit();

        HorizonActivity activity = Robolectric.buildActivity(HorizonActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = ComposeHost.of(activity);
        host.navController().navigate("store_screen");
        // The store page's rows exist only after recomposition, and idling lets the work they post
        // finish before the controls are read.
        ComposeHost.recompose(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("store_screen", host.composedRoute());

        SettingsViewModel viewModel = activity.getHorizonActivityViewModel();
        ThemeState lockedState = viewModel.categoryStates.get(locked);
        assertEquals(Boolean.TRUE, viewModel.categoryStates.get(inTrial).trialActive.getValue());
        // The locked theme's price is the billing client's PRICE constant.
        assertEquals(BillingClientImpl.PRICE, lockedState.priceProvider.getValue());

        // The locked row shows the first commit's trial banner: its chip is listed under the
        // edition's trial text, and a tap starts the theme's trial, which is stored.
        Object[] banner = null;
        for (Object[] control : host.composer.controls) {
            // The banner is the control whose callback is a LaunchHolder holding a ThemeAction for
            // the locked theme; if several match, the last one wins.
            if (control[1] instanceof LaunchHolder && ((ThemeAction) ((LaunchHolder) control[1]).first).theme == locked) {
                banner = control;
            }
        }
        // Which trial label is expected depends on androidx.lifecycle.m0_2.p().t.
        assertEquals(context.getString(androidx.lifecycle.m0_2.p().t ? R.string.store_label_try_trial_4h : R.string.store_label_try_trial_24h), banner[0]);
        ((kotlin.jvm.functions.Function0) banner[1]).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, lockedState.trialActive.getValue());
        assertEquals(1, prefs.getInt(locked + context.getString(R.string.theme_is_in_trial_postfix), -1));

        // The locked row's buy action launches the store's billing flow, which nobody pays.
        new ThemeAction(viewModel, locked, 2).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        BillingClientImpl billing = activity.getBillingClient();
        ThemeEntry entry = activity.themeRegistry.getThemeEntries().get(locked);
        // Exactly one flow was launched, for the locked theme's product id, and the theme stays
        // unpurchased until the store answers.
        assertEquals(Collections.singletonList(entry.productId), billing.launchedFlows);
        assertEquals(Boolean.FALSE, lockedState.purchased.getValue());

        // A purchase the store delivers unlocks the theme, stores and syncs it.
        billing.onPurchasesUpdated(0, Collections.singletonList(new Purchase("{\"productId\":\"" + entry.productId + "\",\"purchaseState\":0,\"acknowledged\":true}", "")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, lockedState.purchased.getValue());
        assertEquals(1, prefs.getInt(locked + context.getString(R.string.theme_is_purchased_postfix), -1));
        assertTrue(g6.DataLayer.items.keySet().toString().contains("/watch_face_config/Horizon"));
        // Recomposes the store with the theme now owned; an exception during composition would
        // fail the test.
        ComposeHost.recompose(activity);
    }
}
