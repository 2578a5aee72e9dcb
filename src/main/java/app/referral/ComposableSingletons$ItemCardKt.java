/*
 * Holds eleven shared composable lambdas, each built once at class initialisation by
 * ComposableCache.create from a fixed integer, a SupportContentLambda instance and false, so every
 * use reads the same object instead of creating one per composition. The static block then makes
 * one more from ContentLambda.Item1 without keeping it in a field.
 */
package app.referral;

import cache.ComposableCache;
import w0.ComposableLambda;

public abstract class ComposableSingletons$ItemCardKt {
    public static final ComposableLambda cardContent = ComposableCache.create(1359561155, SupportContentLambda.PURCHASE_PREMIUM_TITLE, false);
    public static final ComposableLambda checkboxContent = ComposableCache.create(-1364171358, SupportContentLambda.EMPTY_CARD_CONTENT_7, false);
    public static final ComposableLambda chipContent = ComposableCache.create(207063425, SupportContentLambda.EMPTY_CARD_CONTENT_8, false);
    public static final ComposableLambda dialogContent = ComposableCache.create(-586979654, SupportContentLambda.PREMIUM_THANK_YOU_TITLE, false);
    public static final ComposableLambda dropdownContent = ComposableCache.create(1836125913, SupportContentLambda.EMPTY_CARD_CONTENT_10, false);
    public static final ComposableLambda fabContent = ComposableCache.create(-35735816, SupportContentLambda.EMPTY_CARD_CONTENT_11, false);
    public static final ComposableLambda gridContent = ComposableCache.create(-1792347238, SupportContentLambda.PREMIUM_THANK_YOU_TEXT, false);
    public static final ComposableLambda hintContent = ComposableCache.create(-995003269, SupportContentLambda.PREMIUM_SERVER_ERROR_TITLE, false);
    public static final ComposableLambda iconContent = ComposableCache.create(1428102298, SupportContentLambda.EMPTY_CARD_CONTENT_14, false);
    public static final ComposableLambda jumpContent = ComposableCache.create(-443759431, SupportContentLambda.EMPTY_CARD_CONTENT_5, false);
    public static final ComposableLambda keyContent = ComposableCache.create(2094596443, SupportContentLambda.PREMIUM_SERVER_ERROR_BODY, false);

    static {
        // Java runs this after all eleven field initialisers above, since static initialisers
        // execute in textual order; the returned lambda is not stored.
        ComposableCache.create(755225803, ContentLambda.Item1, false);
    }
}
