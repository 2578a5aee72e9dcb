/*
 * Creates the shared iconLambda from PanelBodies.premiumIcon when the class is initialised. A
 * PreviewLambda.LAMBDA_20 instance is also created but not kept in any field.
 */
package app.referral;

import app.ui.preview.PreviewLambda;
import cache.ComposableCache;
import w0.ComposableLambda;

public abstract class PremiumIconCache {
    public static final ComposableLambda iconLambda;

    static {
        iconLambda = ComposableCache.composableLambdaInstance(-1507668693, PanelBodies.premiumIcon, false);
        ComposableCache.composableLambdaInstance(1811535903, PreviewLambda.LAMBDA_20, false);
    }
}
