/*
 * Keeps the composable lambda built from ChipComposables kind 2, the round_info_20 icon chip.
 */
package app.referral.ui;

import cache.ComposableCache;

import w0.ComposableLambda;

public abstract class ChipInfoLambdas {
    public static final ComposableLambda infoChipLambda = ComposableCache.composableLambda(1688436927, ChipComposables.infoIconChip, false);
}
