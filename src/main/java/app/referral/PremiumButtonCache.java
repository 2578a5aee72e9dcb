/*
 * Creates three ComposableLambda instances, each wrapping a SectionBodies body under its own fixed
 * integer key. This happens once, when the class is first initialised, and the instances are
 * shared through static final fields.
 */
package app.referral;

import cache.ComposableCache;
import w0.ComposableLambda;

public abstract class PremiumButtonCache {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda tertiaryLambda;

    static {
        primaryLambda = ComposableCache.composableLambdaInstance(511849181, SectionBodies.primary, false);

        secondaryLambda = ComposableCache.composableLambdaInstance(-301369749, SectionBodies.secondary, false);

        tertiaryLambda = ComposableCache.composableLambdaInstance(142795683, SectionBodies.tertiary, false);
    }
}
