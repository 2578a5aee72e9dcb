/*
 * Keeps composable lambdas for the header_time_display text (kind 11) and the round_watch_later_20
 * icon chip (kind 12, drawn through the default branches).
 */
package app.referral.ui;

import cache.ComposableCache;

import w0.ComposableLambda;

public abstract class ChipReferralLambdas {
    public static final ComposableLambda referralLambdaFirst = ComposableCache.composableLambda(1018537975, ChipComposables.timeDisplayHeader, false);
    public static final ComposableLambda referralLambdaSecond = ComposableCache.composableLambda(-1416303452, ChipComposables.watchLaterChip, false);

}
