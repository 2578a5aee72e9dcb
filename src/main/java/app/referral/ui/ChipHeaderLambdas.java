/*
 * Holds two composable lambdas that are built when the class initializes. Each comes from
 * ComposableCache.composableLambda, given a fixed integer key, a SettingsComposables value and
 * false.
 */
package app.referral.ui;

import cache.ComposableCache;

import app.referral.SettingsComposables;

import w0.ComposableLambda;

public abstract class ChipHeaderLambdas {
    public static final ComposableLambda chipHeaderLambda = ComposableCache.composableLambda(788356373, SettingsComposables.ADVANCED_GRAPHICS_LABEL, false);
    public static final ComposableLambda chipHeaderAltLambda = ComposableCache.composableLambda(824470914, SettingsComposables.TUNE_ICON, false);
}
