/*
 * Keeps the composable lambda for the redeem icon chip, ChipComposables kind 10.
 */
package app.referral.ui;

import cache.ComposableCache;

import w0.ComposableLambda;

public abstract class ChipThemeLambdas {
    public static final ComposableLambda themeLambda = ComposableCache.composableLambda(-587054470, ChipComposables.themesChip, false);
}
