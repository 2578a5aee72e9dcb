/*
 * Wraps a Kotlin one-argument function so it can be used wherever a raw
 * java.util.function.Predicate is expected. The constructor captures an int and a Function1. test
 * hands its argument to that function and unboxes the reply as a boolean. The two final fields are
 * the only state, so one instance can be tested any number of times and answers whatever the
 * function answers on each call.
 */
package app.filter;

import java.util.function.Predicate;

import app.referral.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to java.util.function.Predicate. kind is stored, but every branch
 * behaves the same, including default, so any int gives identical results.
 */
public final class FunctionPredicate implements Predicate {
    /**
     * Set once by the constructor with no range check, so negative values and values above 27 are
     * accepted; they land in default.
     */
    public final int kind;
    /**
     * Must return a Boolean for every argument that test receives, because test casts the
     * function's result without checking it.
     */
    public final Function1 function;

    @Override
    public final boolean test(Object obj) {
        // Both fields are read into locals once, so every branch uses the same pair of values.
        int kind = this.kind;
        Function1 function = this.function;
        switch (kind) {
            case 0:
                // The function is handed to Intrinsics.checkNotNullParameter under the label $tmp0
                // before it is used. The constructor does no check of its own, so a null function
                // is first examined here, at test time.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // The result is cast to Boolean and then unboxed. A function that returns, say, a
                // String throws ClassCastException, and one that returns null throws
                // NullPointerException from booleanValue; neither case yields false.
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            // A kind of 100 or -1 skips every numbered case and runs here the same check and call
            // as case 0.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
        }
    }

    /**
     * Both arguments are stored exactly as given, kind first. new FunctionPredicate(3, f)
     * therefore tests with f just as new FunctionPredicate(0, f) would.
     */
    public FunctionPredicate(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }
}
