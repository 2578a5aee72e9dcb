/*
 * Keeps composable lambdas for the header_complications text (kind 0) and the ic_add_circle_48px
 * icon chip (kind 1).
 */
package app.referral.ui;

import cache.ComposableCache;

import w0.ComposableLambda;

public abstract class ChipToggleLambdas {
    public static final ComposableLambda toggleLambdaFirst = ComposableCache.composableLambda(1170062517, ChipComposables.complicationsHeader, false);
    public static final ComposableLambda toggleLambdaSecond = ComposableCache.composableLambda(2044627490, ChipComposables.starIconChip, false);

}
