/*
 * Captures the modifier, navigation controller, API module and view model when it is built. On
 * each composition of the route it passes exactly those values, together with the composer, to
 * ReferralScreen. The scope argument is checked under the name "it" before the screen is composed,
 * and j then returns Unit.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

import app.horizon.api.HorizonApi;
import app.referral.HuffmanCodes;

import settings.SettingsViewModel;

/**
 * Content of the "refer_someone" route: the referral screen with the route's modifier, the
 * navigation controller, the API module and the view model. kind 2 is the only kind.
 */
public final class ReferralScreenLambda extends Lambda implements z9.f_2 {
    public final b1.m_2 modifier;
    public final a4.a0_2 navController;
    public final HorizonApi horizonApi;
    public final SettingsViewModel viewModel;
    public final int kind;

    public ReferralScreenLambda(b1.m_2 modifier, a4.a0_2 navController, HorizonApi horizonApi, SettingsViewModel viewModel, int kind) {
        // Arity 3 covers the scope, the composer and the changed flags.
        super(3);
        this.modifier = modifier;
        this.navController = navController;
        this.horizonApi = horizonApi;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changedObject) {
        app.referral.a1_2.d0(scope, "it");
        // The composer is cast to runtime.Composer. The captured values are reused unchanged, so
        // showing a different view model needs a new lambda.
        HuffmanCodes.ReferralScreen(this.modifier, this.navController, this.horizonApi, this.viewModel, (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
