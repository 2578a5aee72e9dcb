/*
 * Wraps a no-argument callback as a one-argument Kotlin function: the value passed in is ignored
 * and the callback runs on every call.
 */
package app.layout;

import kotlin.jvm.internal.Lambda;

/**
 * A change handler that takes the new value and calls its callback: kind 1 is the toggle chip's
 * change handler that dismisses (AnimatedSwitchContent), kind 2 the panel chip's that expands or
 * collapses it (AnimatedPanel).
 */
public final class CallbackAdapter extends Lambda implements z9.c_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackAdapter(kotlin.jvm.functions.Function0 callback, int kind) {
        // Lambda arity 1, for the single argument l takes.
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.callback.invoke();
        // Always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
