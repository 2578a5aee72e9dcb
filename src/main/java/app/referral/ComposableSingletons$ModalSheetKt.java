/*
 * Holds two shared composable lambdas, each created once at class initialisation by
 * ComposableCache.create from a fixed integer and a SupportContentLambda.
 */
package app.referral;

import cache.ComposableCache;
import w0.ComposableLambda;

public abstract class ComposableSingletons$ModalSheetKt {
    public static final ComposableLambda dividerContent = ComposableCache.create(233567352, SupportContentLambda.QUOTE_CATEGORIES_LABEL, false);
    public static final ComposableLambda drawerContent = ComposableCache.create(1108132325, SupportContentLambda.QUOTE_CATEGORIES_ICON, false);
}
