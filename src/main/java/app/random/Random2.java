/*
 * Supplies a bounded int draw on top of a subclass's nextBits and nextInt2. At class load it picks
 * a shared provider, the platform one when the SDK level is null or at least 34 and RandomStorage
 * otherwise, and then builds a DEFAULT instance.
 */
package app.random;

import app.referral.NullChecks;

public abstract class Random2 {
    public static final RandomProvider implementation;
    public static final SerializableRandom DEFAULT;

    public abstract int nextBits(int bitCount);

    public abstract int nextInt2();

    /**
     * Returns a value in [from, until) and throws IllegalArgumentException when until is not above
     * from.
     */
    public int nextIntInRange(int from, int until) {
        boolean nonEmpty;
        if (until > from) {
            nonEmpty = true;
        } else {
            nonEmpty = false;
        }

        if (nonEmpty) {
            int range = until - from;
            int remainder;
            int value;
            if (range > 0 || range == Integer.MIN_VALUE) {
                // For a power-of-two range, the log2 of the range in bits is drawn directly; for
                // example, a range of 8 gives nextBits(3), which lands in 0..7.
                if ((-range & range) == range) {
                    value = 31 - Integer.numberOfLeadingZeros(range);
                    return from + this.nextBits(value);
                }

                while(true) {
                    // Otherwise a non-negative 31-bit value is drawn, and its remainder is kept
                    // only if value - remainder + range - 1 stays non-negative; that sum overflows
                    // only for values in the last incomplete block of size range, so every
                    // remainder is equally likely.
                    value = nextInt2() >>> 1;
                    remainder = value % range;
                    if (value - remainder + (range - 1) >= 0) {
                        return from + remainder;
                    }
                }
            } else {
                // The range overflows an int: draw until a value falls inside it.
                while(true) {
                    boolean inRange;
                    int result;
                    check: {
                        result = nextInt2();
                        if (from <= result) {
                            if (result < until) {
                                inRange = true;
                            } else {
                                inRange = false;
                            }

                            if (inRange) {
                                break check;
                            }
                        }

                        inRange = false;
                    }

                    if (inRange) {
                        return result;
                    }
                }
            }
        } else {
            Integer fromBoxed = from;
            Integer untilBoxed = until;
            NullChecks.checkParameterNotNull(fromBoxed, "from");
            NullChecks.checkParameterNotNull(untilBoxed, "until");
            // Example: from 5 and until 5 give "Random range is empty: [5, 5)."
            String message = "Random range is empty: [" + fromBoxed + ", " + untilBoxed + ").";
            throw new IllegalArgumentException(message.toString());
        }
    }

    static {
        // A null SDK level takes the platform provider, the same as level 34 or above.
        if (app.platform.SdkVersion.sdkInt == null || app.platform.SdkVersion.sdkInt >= 34) {
            implementation = new app.random.platform.PlatformRandomProvider();
        } else {
            implementation = new RandomStorage();
        }

        // DEFAULT forwards its calls to implementation, so implementation must be assigned before
        // this line; its int argument is ignored.
        DEFAULT = new SerializableRandom(0);
    }
}
