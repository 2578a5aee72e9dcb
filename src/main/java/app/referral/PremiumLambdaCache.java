/*
 * Creates four ComposableLambda instances from SectionBodies, each under a fixed integer key, once
 * at class initialisation, and keeps them in static fields for reuse. A fifth instance, from
 * PreviewLambda.LAMBDA_18, is built in the same block but not stored.
 */
package app.referral;

import app.ui.preview.PreviewLambda;
import cache.ComposableCache;
import w0.ComposableLambda;

public abstract class PremiumLambdaCache {
    public static final ComposableLambda bannerLambda;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda buttonLambda;

    static {
        bannerLambda = ComposableCache.composableLambdaInstance(-768354021, SectionBodies.banner, false);

        headerLambda = ComposableCache.composableLambdaInstance(-1073988550, SectionBodies.header, false);

        footerLambda = ComposableCache.composableLambdaInstance(-1379623079, SectionBodies.footer, false);

        buttonLambda = ComposableCache.composableLambdaInstance(-1690319365, SectionBodies.button, false);

        ComposableCache.composableLambdaInstance(806751982, PreviewLambda.LAMBDA_18, false);
    }
}
