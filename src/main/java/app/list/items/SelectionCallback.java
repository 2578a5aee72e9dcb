/*
 * Adapts a caller's Function1 into a one-argument callback whose behaviour is fixed by kind. For
 * kinds 0 to 10, invoke treats its argument as a Boolean and passes it through accept. Any other
 * kind treats the argument as a Throwable and returns a copy built by the wrapped function, or
 * null.
 */
package app.list.items;

import app.referral.UiComponents;
import base.Failure;
import kotlin.Unit;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a Function1. Kinds 0-3 and 10 or above report a fixed index, and kinds 4-9 forward the
 * boolean.
 */
public final class SelectionCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function1 $callback;

    public SelectionCallback(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.$callback = callback;
    }

    /**
     * Kind 10 and any unlisted kind take the default, which reports 0 just as kind 0 does; for
     * kind 2, true and false both deliver the Integer 2.
     */
    public final void accept(boolean value) {
        int currentKind = this.kind;
        Function1 callback = this.$callback;
        switch (currentKind) {
            case 0:
                callback.invoke(0);
                return;
            case 1:
                callback.invoke(1);
                return;
            case 2:
                callback.invoke(2);
                return;
            case 3:
                callback.invoke(3);
                return;
            case 4:
                callback.invoke(Boolean.valueOf(value));
                return;
            case 5:
                callback.invoke(Boolean.valueOf(value));
                return;
            case 6:
                callback.invoke(Boolean.valueOf(value));
                return;
            case 7:
                callback.invoke(Boolean.valueOf(value));
                return;
            case 8:
                callback.invoke(Boolean.valueOf(value));
                return;
            case 9:
                callback.invoke(Boolean.valueOf(value));
                return;
            default:
                callback.invoke(0);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                // For these kinds a non-Boolean argument throws ClassCastException, and a null
                // argument throws NullPointerException when unboxed.
                accept(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            default: {
                // Rebuilds the throwable through the callback; a failed or mismatching copy yields null
                Throwable error = (Throwable) value;
                Function1 callback = this.$callback;
                Object result;
                try {
                    Throwable copy = (Throwable) callback.invoke(error);
                    result = copy;
                    // The copy is kept if its message equals the original's message or the
                    // original's toString(); for an IllegalStateException with message "x", a copy
                    // with message "x" or "java.lang.IllegalStateException: x" is returned.
                    if (!UiComponents.areEqual(error.getMessage(), copy.getMessage())) {
                        if (!UiComponents.areEqual(copy.getMessage(), error.toString())) {
                            result = null;
                        }
                    }
                } catch (Throwable failure) {
                    // Anything thrown in the try is caught and passed to ChipHelpers.failureOf,
                    // including a NullPointerException from a null copy or a ClassCastException
                    // from a non-Throwable result; a Failure result then returns null.
                    result = ChipHelpers.failureOf(failure);
                }
                return (Throwable) (result instanceof Failure ? null : result);
            }
        }
    }
}
