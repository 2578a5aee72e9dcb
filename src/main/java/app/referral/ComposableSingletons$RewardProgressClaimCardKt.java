/*
 * Holds five shared composable lambdas created once at class initialisation through
 * ComposableCache.create, one from ConfigSection and four from SupportContentLambda. The static
 * block then creates five more, from PreviewLambda and ContentLambda.Item0, without storing them.
 */
package app.referral;

import app.ui.preview.PreviewLambda;
import cache.ComposableCache;
import w0.ComposableLambda;

public abstract class ComposableSingletons$RewardProgressClaimCardKt {
    public static final ComposableLambda headerContent = ComposableCache.create(1063177164, ConfigSection.MoonPhaseAutomaticToggle, false);
    public static final ComposableLambda footerContent = ComposableCache.create(1283193470, SupportContentLambda.FIX_FULL_MOON_LABEL, false);
    public static final ComposableLambda bodyContent = ComposableCache.create(-1070830771, SupportContentLambda.FIX_QUARTER_MOON_LABEL, false);
    public static final ComposableLambda emptyContent = ComposableCache.create(941119860, SupportContentLambda.FIX_CRESCENT_MOON_LABEL, false);
    public static final ComposableLambda errorContent = ComposableCache.create(-791326920, SupportContentLambda.HIDE_MOON_LABEL, false);

    static {
        // Runs after the five field initialisers, because Java executes static initialisers in
        // textual order.
        ComposableCache.create(653721366, PreviewLambda.LAMBDA_27, false);
        ComposableCache.create(283702510, PreviewLambda.LAMBDA_28, false);
        ComposableCache.create(-870331049, PreviewLambda.LAMBDA_29, false);
        ComposableCache.create(-230946972, ContentLambda.Item0, false);
        ComposableCache.create(1882954946, PreviewLambda.LAMBDA_26, false);
    }
}
