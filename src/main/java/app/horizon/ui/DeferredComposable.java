/*
 * One lambda class serves two composable calls: the constructor used fixes kind, and render
 * dispatches on it. Kind 0 stores a view model, theme registry, review manager, a one-argument
 * function, preferences, activity, HorizonApi, a b1.m_2 and navigation actions, and forwards them
 * to ja.v_2.a. Kind 1 stores an Unlocker, a view model, review manager, preferences, four b1.m_2
 * values and a callback, and forwards them to a1_2.g. The Object fields hold different types per
 * kind, so render casts them back according to kind.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.content.SharedPreferences;

import a8.ReviewManager;
import themes.ThemeRegistry;
import settings.SettingsViewModel;
import i6.Unlocker;
import app.horizon.api.HorizonApi;
import app.referral.a1_2;

public final class DeferredComposable extends Lambda implements z9.e_2 {
    /**
     * Only 0 or 1 is ever set, by the first or the second constructor respectively.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Object content;
    public final ReviewManager analytics;
    public final Object navigator;
    public final SharedPreferences preferences;
    /**
     * activity, navigator, purchaseManager, actions and content change meaning with kind. For
     * example, activity holds an Activity for kind 0 but the third b1.m_2 for kind 1, so the casts
     * in render must follow the constructor that ran.
     */
    public final Object activity;
    public final Object purchaseManager;
    public final b1.m_2 state;
    public final Object actions;
    public final int changedBits;
    public final int flags;

    public DeferredComposable(SettingsViewModel viewModel, ThemeRegistry themeRegistry, ReviewManager analytics, z9.c_2 function, SharedPreferences preferences, Activity activity, HorizonApi horizonApi, b1.m_2 modifier, a4.a0_2 navActions, int changedBits, int flags) {
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.content = themeRegistry;
        this.analytics = analytics;
        this.navigator = function;
        this.preferences = preferences;
        this.activity = activity;
        this.purchaseManager = horizonApi;
        this.state = modifier;
        this.actions = navActions;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    public DeferredComposable(Unlocker unlocker, SettingsViewModel viewModel, ReviewManager analytics, SharedPreferences preferences, b1.m_2 modifier, b1.m_2 secondModifier, b1.m_2 thirdModifier, b1.m_2 fourthModifier, z9.a_2 callback, int changedBits, int flags) {
        super(2);
        this.kind = 1;
        this.content = unlocker;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.preferences = preferences;
        this.state = modifier;
        this.navigator = secondModifier;
        this.activity = thirdModifier;
        this.purchaseManager = fourthModifier;
        this.actions = callback;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * The parameter i is not read; the stored changedBits, with bit 0 forced on, is what goes to
     * aa.g_2.D1 (for example, 8 becomes 9).
     */
    public final void render(o0.i_2 composer, int i) {
        int kind = this.kind;
        int base = this.changedBits;
        Object actions = this.actions;
        Object purchaseManager = this.purchaseManager;
        Object activity = this.activity;
        Object navigator = this.navigator;
        Object content = this.content;
        switch (kind) {
            case 0:
                ja.v_2.a(this.viewModel, (ThemeRegistry) content, this.analytics, (z9.c_2) navigator, this.preferences, (Activity) activity, (HorizonApi) purchaseManager, this.state, (a4.a0_2) actions, composer, aa.g_2.D1(base | 1), this.flags);
                break;
            default:
                a1_2.g((Unlocker) content, this.viewModel, this.analytics, this.preferences, this.state, (b1.m_2) navigator, (b1.m_2) activity, (b1.m_2) purchaseManager, (z9.a_2) actions, composer, aa.g_2.D1(base | 1), this.flags);
                break;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both branches are identical, because the real dispatch on kind happens inside render.
        switch (kind) {
            case 0:
                render((o0.i_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((o0.i_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
