/*
 * Emits two pieces in order each time it runs: the shared reward card content in a fresh
 * CardScope, then an unused-rewards chip built from title and modifier inside the item's scope.
 */
package app.layout;

import kotlin.jvm.internal.Lambda;

/**
 * The referral list's reward item (kind 3): the reward explanation, then the unused rewards (the
 * title, the referral count). The subtitle and the view model are kept for the other kinds of this
 * item.
 */
public final class DetailTextLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final b1.m_2 modifier;
    public final String title;
    public final String subtitle;
    public final settings.SettingsViewModel viewModel;
    public final int index;
    public final int kind;

    public DetailTextLambda(b1.m_2 modifier, String title, String subtitle, settings.SettingsViewModel viewModel, int index, int kind) {
        // Arity 3 for the item scope, composer and change bits; index and kind are stored but not
        // read by invoke.
        super(3);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        app.referral.SettingsComposables.REFERRAL_REWARD_CARD_CONTENT.invoke(new app.compose.layout.CardScope(), composer, 0);
        // A new chip content object is made on every call, and it receives the item scope rather
        // than the card scope.
        new app.referral.ui.UnusedRewardsChipContent(this.title, this.modifier, 0).invoke(itemScope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
