/*
 * Immutable pair of ints with value equality, so two pairs holding the same numbers in the same
 * order are equal and hash alike.
 */
package app.ui.preview;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntPair)) {
            return false;
        }
        IntPair that = (IntPair) other;
        return first == that.first && second == that.second;
    }

    @Override public int hashCode() {
        return first * 31 + second;
    }

    /**
     * Keeps only the lowest bit of context as first and sets second to 0. For example, 6 gives (0,
     * 0) and 7 gives (1, 0).
     */
    public IntPair(int context) {
        this((context & 1) == 0 ? 0 : 1, 0);
    }
}
