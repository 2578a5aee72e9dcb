/*
 * Keeps composable lambdas for the header_labels text (kind 5) and the ic_docs_add_on_48px icon
 * chip (kind 6).
 */
package app.referral.ui;

import cache.ComposableCache;

import w0.ComposableLambda;

public abstract class ChipWavesLambdas {

    public static final ComposableLambda wavesLambdaFirst = ComposableCache.composableLambda(1472187413, ChipComposables.labelsHeader, false);

    public static final ComposableLambda wavesLambdaSecond = ComposableCache.composableLambda(-973105918, ChipComposables.docsAddOnChip, false);

}
