/*
 * Keeps two composable lambdas built at class initialization from SettingsComposables
 * COLOR_PALETTE_LABEL and COLOR_PALETTE_ICON, each under its own fixed key.
 */
package app.referral.ui;

import cache.ComposableCache;

import app.referral.SettingsComposables;

import w0.ComposableLambda;

public abstract class ChipTouchLambdas {
    public static final ComposableLambda touchHeaderLambda = ComposableCache.composableLambda(354763253, SettingsComposables.COLOR_PALETTE_LABEL, false);
    public static final ComposableLambda timeHeaderLambda = ComposableCache.composableLambda(1229328226, SettingsComposables.COLOR_PALETTE_ICON, false);
}
