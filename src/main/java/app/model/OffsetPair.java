/*
 * Mutable pair of doubles, both starting at zero, with no behavior.
 */
package app.model;

public final class OffsetPair {

    public double first = 0;
    public double second = 0;

}
