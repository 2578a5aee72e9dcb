/*
 * Folds one field into a running hash: add the field's hash, then multiply, so the order in which
 * fields are combined changes the result.
 */
package app.util;

/**
 * One step of a data class's hashCode: the running result plus the value's hash, times the
 * multiplier (31), so the next field's step can follow (WatchFaceColors, WatchFaceDimensions).
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineHash(int value, int result, int multiplier) {
        // With result 0, value 7 and multiplier 31: (0 + 7) × 31 = 217; int overflow wraps
        // silently.
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
