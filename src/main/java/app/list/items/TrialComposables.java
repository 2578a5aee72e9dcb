/*
 * Holds six composable lambdas built once at class load, each wrapping one of ChipComposables'
 * spacer items 21 to 26 under its own fixed ComposableCache key, so every use shares the same
 * instance.
 */
package app.list.items;

import app.referral.ui.ChipComposables;

import cache.ComposableCache;

import w0.ComposableLambda;

public abstract class TrialComposables {
    public static final ComposableLambda themeTitleContent = ComposableCache.composableLambda(-627647463, ChipComposables.spacerItem21, false);
    public static final ComposableLambda themeSubtitleContent = ComposableCache.composableLambda(-2013806884, ChipComposables.spacerItem22, false);
    public static final ComposableLambda themeIconContent = ComposableCache.composableLambda(-74601634, ChipComposables.spacerItem23, false);
    public static final ComposableLambda themeStatusContent = ComposableCache.composableLambda(-824328973, ChipComposables.spacerItem24, false);
    public static final ComposableLambda themeTrialContent = ComposableCache.composableLambda(1114876277, ChipComposables.spacerItem25, false);
    public static final ComposableLambda themeFooterContent = ComposableCache.composableLambda(1940900172, ChipComposables.spacerItem26, false);
}
