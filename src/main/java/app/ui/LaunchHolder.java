/*
 * Joins two callbacks into one no-argument lambda that calls first and then second, and returns
 * Unit. invoke ignores kind.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

/**
 * A remembered click handler that runs both of its callbacks, first then second (the trial
 * banner's chip: start the trial, then the trial callback); kind is its index among the minified
 * build's lambdas (17).
 */
public final class LaunchHolder extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 first;
    public final int kind;
    public final kotlin.jvm.functions.Function0 second;

    public LaunchHolder(kotlin.jvm.functions.Function0 first, int kind, kotlin.jvm.functions.Function0 second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The order is fixed: if first throws, second is never run.
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
