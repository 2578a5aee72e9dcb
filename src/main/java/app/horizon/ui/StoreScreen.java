/*
 * Acts as a three-argument composable lambda for the store route. Given a j6.j_2 scope, a composer
 * and a change mask, it either skips or calls aa.g_2.U. That call receives the scope's b value,
 * the view model, an AnalyticsEventLambda over the actions, the theme registry, the current values
 * of four k3_2 holders, the preferences and the b1.m_2 state. AppNavHost creates it for the
 * store_screen route.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import android.content.SharedPreferences;

import themes.ThemeRegistry;
import settings.SettingsViewModel;
import o0.k3_2;
import app.referral.a1_2;

public final class StoreScreen extends Lambda implements z9.f_2 {
    public final SettingsViewModel viewModel;
    public final ThemeRegistry config;
    public final SharedPreferences preferences;
    public final b1.m_2 state;
    public final a4.a0_2 actions;
    public final k3_2 isPro;
    public final k3_2 isTrial;
    public final k3_2 isLoading;
    public final k3_2 promoCode;

    public StoreScreen(SettingsViewModel viewModel, ThemeRegistry config, SharedPreferences preferences, b1.m_2 state, a4.a0_2 actions, k3_2 isPro, k3_2 isTrial, k3_2 isLoading, k3_2 promoCode) {
        // Arity 3 matches j, which takes the scope, the composer and the change mask.
        super(3);
        this.viewModel = viewModel;
        this.config = config;
        this.preferences = preferences;
        this.state = state;
        this.actions = actions;
        this.isPro = isPro;
        this.isTrial = isTrial;
        this.isLoading = isLoading;
        this.promoCode = promoCode;
    }

    @Override
    public final Object j(Object it, Object composer, Object changed) {
        j6.j_2 scope = (j6.j_2) it;
        o0.i_2 composer2 = (o0.i_2) composer;
        int changedBits = ((Number) changed).intValue();
        a1_2.d0(scope, "it");
        if ((changedBits & 14) == 0) {
            // When bits 1 to 3 are all zero, the scope's status is filled in: 4 if g(scope)
            // returns true, otherwise 2. For example, changed = 0 becomes 4. Only a result of 18
            // after masking with 91, together with B() returning true, leads to the skip.
            changedBits |= ((o0.p_2) composer2).g(scope) ? 4 : 2;
        }
        // Skip recomposition when nothing relevant changed
        if ((changedBits & 91) == 18 && ((o0.p_2) composer2).B()) {
            ((o0.p_2) composer2).N();
        } else {
            // The four holders' values are cast as Boolean, Boolean, Boolean and String, so a
            // holder with any other type would fail here with ClassCastException.
            aa.g_2.U(scope.b, viewModel, new AnalyticsEventLambda(actions, 17), config, (Boolean) isPro.getValue(), (Boolean) isTrial.getValue(), (Boolean) isLoading.getValue(), (String) promoCode.getValue(), preferences, null, null, null, state, composer2, 134221896, 384, 3584);
        }
        // Returns Unit as the Kotlin function type requires.
        return kotlin.Unit.INSTANCE;
    }
}
