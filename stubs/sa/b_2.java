// Stand-in for okhttp3.internal.Util (merged class); only toNonNegativeInt as w, which m0_2.w uses.
package sa;

public final class b_2 {
    private b_2() {
    }

    /** Parses a seconds value: above Integer.MAX_VALUE gives MAX_VALUE, negative gives 0, unparsable or null gives defaultValue. */
    public static int w(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            if (parsed < 0) {
                return 0;
            }
            return (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
