package app.compose.lambda;

public abstract class FlingConstants {
    /**
     * About 2.358 (ln 0.78 / ln 0.9). FlingDecay divides by rate minus one, so the value must not
     * be 1.
     */
    public static final float decelerationRate;

    static {
        // Exponent of the fling deceleration curve
        decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    }
}
