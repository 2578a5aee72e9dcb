/*
 * A one-argument Kotlin function whose kind chooses between two jobs: kind 0 compares a
 * SpeedListener's key with the captured prefix, and any other kind prepends that prefix to a
 * String line.
 */
package app.filter;

import app.listener.SpeedListener;

import app.referral.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class LineFunction extends Lambda implements Function1 {
    public final int kind;
    public final String prefix;

    @Override // callbacks.ComposableFunction1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String prefix = this.prefix;
        switch (kind) {
            case 0:
                SpeedListener animatable2 = (SpeedListener) obj;
                Intrinsics.checkNotNullParameter(animatable2, "a");
                return Intrinsics.areEqual(animatable2.getKey(), prefix);
            default:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                // For prefix "> " and line "abc" the result is "> abc"; a null prefix becomes the
                // text null in front of the line.
                return prefix + line;
        }
    }

    public LineFunction(String prefix, int kind) {
        super(1);
        this.kind = kind;
        this.prefix = prefix;
    }
}
