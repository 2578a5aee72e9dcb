/*
 * Holds two composable lambdas made once at class load from ChipComposables spacer items 13 and
 * 14, each under its own fixed ComposableCache key.
 */
package app.list.items;

import app.referral.ui.ChipComposables;

import cache.ComposableCache;

import w0.ComposableLambda;

public abstract class ThemeComposables {
    public static final ComposableLambda selectedThemeContent = ComposableCache.composableLambda(1351253594, ChipComposables.spacerItem13, false);
    public static final ComposableLambda unselectedThemeContent = ComposableCache.composableLambda(-1277852580, ChipComposables.spacerItem14, false);
}
