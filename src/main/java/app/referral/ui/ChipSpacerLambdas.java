/*
 * Keeps composable lambdas for the header_touch_actions text (kind 3) and the round_info_20 icon
 * chip (kind 4).
 */
package app.referral.ui;

import cache.ComposableCache;

import w0.ComposableLambda;

public abstract class ChipSpacerLambdas {
    public static final ComposableLambda spacerLambdaFirst = ComposableCache.composableLambda(468479157, ChipComposables.touchActionsHeader, false);
    public static final ComposableLambda spacerLambdaSecond = ComposableCache.composableLambda(-1322798046, ChipComposables.starInfoChip, false);

}
