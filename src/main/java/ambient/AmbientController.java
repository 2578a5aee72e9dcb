/*
 * Static helpers that share no state: a filter that removes matching subscribers from a list in
 * place, a two-value string join, and a check of five values against their names.
 */
package ambient;

import java.util.ArrayList;

import app.filter.FunctionPredicate;
import app.referral.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Helpers of a merged class: the parameter checks the bitmap drawers run on construction, and the
 * removal SubscriptionHub.registerWaveStates runs on each subscriber list.
 */
public final class AmbientController {
    /**
     * Private, since every member is static.
     */
    private AmbientController() {
    }

    /**
     * Drops from subscribers every entry the key test matches, in place, through a
     * FunctionPredicate of the given kind (the same call registerWaveStates makes inline for the
     * animatable list).
     */
    public static void register(int kind, Function1 keyTest, ArrayList subscribers) {
        // The list is changed in place and the boolean from removeIf is dropped; an empty list
        // stays empty.
        subscribers.removeIf(new FunctionPredicate(kind, keyTest));
    }

    /**
     * WatchFacePreset's callbacks 7, 8 and up hand their Boolean here (the settings previews'
     * chips); nothing in the tree reads the flag, so it has no effect.
     */
    public static void setAmbient(boolean active) {
    }

    /** String concatenation of the two values (theme preference keys, numbered data keys). */
    public static String concat(Object first, Object second) {
        // String.valueOf turns a null first value into "null", and Java concatenation does the
        // same for a null second; concat("theme_", 3) gives "theme_3".
        return String.valueOf(first) + second;
    }

    /**
     * The pairs are checked in argument order, first to fifth.
     */
    public static void checkNotNullParameters(Object first, String firstName, Object second, String secondName, Object third, String thirdName, Object fourth, String fourthName, Object fifth, String fifthName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
        Intrinsics.checkNotNullParameter(fourth, fourthName);
        Intrinsics.checkNotNullParameter(fifth, fifthName);
    }
}
