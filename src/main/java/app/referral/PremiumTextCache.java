/*
 * Builds four ComposableLambda instances from the SectionBodies title, subtitle, caption and price
 * bodies once, at class initialisation, and keeps them in static fields. Its captionLambda wraps
 * SectionBodies.caption, a different body from PremiumLambdaRegistry.captionLambda.
 */
package app.referral;

import cache.ComposableCache;
import w0.ComposableLambda;

public abstract class PremiumTextCache {
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda subtitleLambda;
    public static final ComposableLambda captionLambda;
    public static final ComposableLambda priceLambda;

    static {
        titleLambda = ComposableCache.composableLambdaInstance(-1642291197, SectionBodies.title, false);

        subtitleLambda = ComposableCache.composableLambdaInstance(-551467678, SectionBodies.subtitle, false);

        captionLambda = ComposableCache.composableLambdaInstance(-468044241, SectionBodies.caption, false);

        priceLambda = ComposableCache.composableLambdaInstance(579391123, SectionBodies.price, false);
    }
}
