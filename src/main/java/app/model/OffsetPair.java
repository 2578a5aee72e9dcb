package app.model;

/**
 * Mutable pair of doubles, both starting at 0.
 */
public final class OffsetPair {

    public double offsetX = 0;
    public double offsetY = 0;

}
