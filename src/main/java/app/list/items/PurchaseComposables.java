/*
 * Holds four composable lambdas, each made once when the class loads by wrapping one of
 * ChipComposables' spacer items 17 to 20 in ComposableCache under its own fixed key, so every
 * caller shares these instances instead of creating new ones.
 */
package app.list.items;

import app.referral.ui.ChipComposables;

import cache.ComposableCache;

import w0.ComposableLambda;

public abstract class PurchaseComposables {
    public static final ComposableLambda purchaseHeaderContent = ComposableCache.composableLambda(1360255004, ChipComposables.spacerItem17, false);
    public static final ComposableLambda purchaseBodyContent = ComposableCache.composableLambda(2032087898, ChipComposables.spacerItem18, false);
    public static final ComposableLambda purchaseFooterContent = ComposableCache.composableLambda(-1591046504, ChipComposables.spacerItem19, false);
    public static final ComposableLambda purchaseActionContent = ComposableCache.composableLambda(-919213610, ChipComposables.spacerItem20, false);
}
