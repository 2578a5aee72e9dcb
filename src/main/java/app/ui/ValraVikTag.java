/*
 * A one-argument predicate that casts its argument to Keyed and returns a boxed Boolean saying
 * whether that subscriber's key equals tag.
 */
package app.ui;

import app.listener.Keyed;

import app.referral.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * The key test SubscriptionHub.registerWaveStates hands to AmbientController.register, one
 * instance per subscriber list: true for an entry whose key equals tag. kind only numbers the
 * list; every kind tests the same way.
 */
public final class ValraVikTag extends Lambda implements Function1 {
    public final int kind;
    public final String tag;

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a Keyed throws ClassCastException here.
        Keyed subscriber = (Keyed) obj;
        Intrinsics.checkNotNullParameter(subscriber, "it");
        return Intrinsics.areEqual(subscriber.getKey(), this.tag);
    }

    public ValraVikTag(String tag, int kind) {
        super(1);
        this.kind = kind;
        this.tag = tag;
    }
}
