/*
 * Holds one shared composable lambda, created once by ComposableCache.create when the class
 * initialises.
 */
package app.referral;

import cache.ComposableCache;
import w0.ComposableLambda;

public abstract class ComposableSingletons$ScaffoldKt {
    public static final ComposableLambda menuItemContent = ComposableCache.create(1870651153, SupportContentLambda.REFER_A_FRIEND_ICON, false);
}
