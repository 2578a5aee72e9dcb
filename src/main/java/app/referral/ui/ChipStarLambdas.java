/*
 * Keeps the composable lambda built from ChipComposables kind 7 under its own fixed key.
 */
package app.referral.ui;

import cache.ComposableCache;

import w0.ComposableLambda;

public abstract class ChipStarLambdas {
    public static final ComposableLambda starChipLambda = ComposableCache.composableLambda(2018621470, ChipComposables.toggleChipPlaceholder, false);
}
