/*
 * Keeps composable lambdas for the referral header text (kind 8) and the group_add icon chip (kind
 * 9). When the class initializes, the static block also calls composableLambda with
 * ContentLambda.Item7.
 */
package app.referral.ui;

import cache.ComposableCache;

import app.referral.ContentLambda;

import w0.ComposableLambda;

public abstract class ChipLabelLambdas {
    public static final ComposableLambda labelLambda = ComposableCache.composableLambda(-261707245, ChipComposables.referSomeoneHeader, false);
    public static final ComposableLambda labelAltLambda = ComposableCache.composableLambda(1587966720, ChipComposables.addPeopleChip, false);

    static {
        ComposableCache.composableLambda(-943755408, ContentLambda.Item7, false);
    }
}
