/*
 * Holds two composable lambdas made at class load from ChipComposables' animated spacers 15 and
 * 16, each under a fixed ComposableCache key; the static block makes one more composableLambda
 * call.
 */
package app.list.items;

import app.referral.ui.ChipComposables;

import app.referral.ContentLambda;

import cache.ComposableCache;

import w0.ComposableLambda;

public abstract class ThemeItemComposables {
    public static final ComposableLambda selectedItemContent = ComposableCache.composableLambda(867760827, ChipComposables.animatedSpacer15, false);
    public static final ComposableLambda trialItemContent = ComposableCache.composableLambda(206865853, ChipComposables.animatedSpacer16, false);

    static {
        // Created at class load; the result is not kept.
        ComposableCache.composableLambda(1155015064, ContentLambda.Item8, false);
    }
}
