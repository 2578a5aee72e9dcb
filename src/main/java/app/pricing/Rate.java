/*
 * Rate holds a decimal value; the static block builds four instances and keeps only the last in
 * EN_INDEX_4.
 */
package app.pricing;

import java.math.BigDecimal;

public final class Rate {
    public static final Rate EN_INDEX_4;

    public final BigDecimal value;

    static {
        new Rate(108.0);
        new Rate(102.0);
        new Rate(96.0);
        EN_INDEX_4 = new Rate(90.8333);
    }

    public Rate(double value) {
        // BigDecimal.valueOf goes through Double.toString, so 90.8333 is stored as exactly 90.8333
        // rather than its binary expansion.
        this.value = BigDecimal.valueOf(value);
    }
}
