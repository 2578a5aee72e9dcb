/*
 * Renders the advanced settings content into a column scope by calling
 * ChipHelpers.renderAdvancedSettings with the view model, the current values of nine stored states
 * and eleven AnalyticsEventLambda callbacks. Seven of the states are read as Boolean, and title
 * and subtitle are read as String. Every callback wraps the same $onNavigateBack and differs only
 * by its integer code, 6 through 16. The states are read inside j, so each call passes their
 * values at that moment. When the skip test holds, j calls N on the composer and renders nothing.
 */
package app.horizon.ui;

import base.ChipHelpers;

import kotlin.jvm.internal.Lambda;

import o0.k3_2;


import settings.SettingsViewModel;

/**
 * The 3 passed to Lambda matches the three arguments that j takes.
 */
public final class AdvancedSettingsScreen extends Lambda implements z9.f_2 {
    public final k3_2 $autoSave$delegate;
    public final k3_2 $compactView$delegate;
    public final k3_2 $darkMode$delegate;
    public final a4.a0_2 $onNavigateBack;
    public final k3_2 $showHints$delegate;
    public final k3_2 $sound$delegate;
    public final k3_2 $subtitle$delegate;
    public final k3_2 $title$delegate;
    public final k3_2 $vibration$delegate;
    public final SettingsViewModel $viewModel;
    public final k3_2 $notifications$delegate;

    /**
     * Argument order differs from field order: state4 goes to $notifications$delegate, the last
     * field declared, and referralCallback becomes $onNavigateBack.
     */
    public AdvancedSettingsScreen(SettingsViewModel viewModel, k3_2 state, k3_2 state2, k3_2 state3, k3_2 state4, k3_2 state5, k3_2 state6, k3_2 state7, k3_2 state8, k3_2 state9, a4.a0_2 referralCallback) {
        super(3);
        this.$viewModel = viewModel;
        this.$darkMode$delegate = state;
        this.$vibration$delegate = state2;
        this.$sound$delegate = state3;
        this.$notifications$delegate = state4;
        this.$autoSave$delegate = state5;
        this.$compactView$delegate = state6;
        this.$showHints$delegate = state7;
        this.$title$delegate = state8;
        this.$subtitle$delegate = state9;
        this.$onNavigateBack = referralCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object i) {
        j6.j_2 it = (j6.j_2) obj;
        o0.i_2 $composer = (o0.i_2) obj2;
        int intValue = ((Number) i).intValue();
        // Content is skipped only when nothing changed and the composer allows skipping
        int dirty = (intValue & 0xe) == 0 ? intValue | (((o0.p_2) $composer).g(it) ? 4 : 2) : intValue;
        // Worked values: an incoming 18 already has bits in 0xe, so dirty stays 18, 18 & 0x5b is
        // 18, and B decides. An incoming 0 becomes 2 or 4, neither of which masks to 18, so that
        // content always renders.
        if ((dirty & 0x5b) != 18 || !((o0.p_2) $composer).B()) {
            // Arguments are positional. Three null slots follow the subtitle, the callbacks run in
            // code order 8 to 16 with 6 and 7 placed last, and the trailing integers after the
            // composer are passed as given.
            ChipHelpers.renderAdvancedSettings(
                    it.b,
                    this.$viewModel,
                    (Boolean) this.$darkMode$delegate.getValue(),
                    (Boolean) this.$vibration$delegate.getValue(),
                    (Boolean) this.$sound$delegate.getValue(),
                    (Boolean) this.$notifications$delegate.getValue(),
                    (Boolean) this.$autoSave$delegate.getValue(),
                    (Boolean) this.$compactView$delegate.getValue(),
                    (Boolean) this.$showHints$delegate.getValue(),
                    (String) this.$title$delegate.getValue(),
                    (String) this.$subtitle$delegate.getValue(),
                    null,
                    null,
                    null,
                    new AnalyticsEventLambda(this.$onNavigateBack, 8),
                    new AnalyticsEventLambda(this.$onNavigateBack, 9),
                    new AnalyticsEventLambda(this.$onNavigateBack, 10),
                    new AnalyticsEventLambda(this.$onNavigateBack, 11),
                    new AnalyticsEventLambda(this.$onNavigateBack, 12),
                    new AnalyticsEventLambda(this.$onNavigateBack, 13),
                    new AnalyticsEventLambda(this.$onNavigateBack, 14),
                    new AnalyticsEventLambda(this.$onNavigateBack, 15),
                    new AnalyticsEventLambda(this.$onNavigateBack, 16),
                    new AnalyticsEventLambda(this.$onNavigateBack, 6),
                    new AnalyticsEventLambda(this.$onNavigateBack, 7),
                    $composer,
                    72,
                    0,
                    0,
                    14336);
            return kotlin.Unit.INSTANCE;
        }
        o0.p_2 $composer2 = (o0.p_2) $composer;
        $composer2.N();
        return kotlin.Unit.INSTANCE;
    }
}
