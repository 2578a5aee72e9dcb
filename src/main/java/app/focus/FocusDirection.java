/*
 * Wraps an int focus direction, so two instances are equal and hash alike exactly when their ints
 * match, and prints a readable name for it.
 */
package app.focus;

public final class FocusDirection {
    public final int direction;


    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FocusDirection)) {
            return false;
        } else {
            return this.direction == ((FocusDirection)other).direction;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.direction);
    }


    @Override
    public final String toString() {
        return directionName(this.direction);
    }

    // This is used in a toString message.
    public static String directionName(int direction) {
        // Codes 1 to 8 map in order to Next, Previous, Left, Right, Up, Down, Enter and Exit. For
        // example 3 gives Left, while 0 or 9 gives Invalid FocusDirection.
        return (direction == 1 ? true : false) ? "Next" : ((direction == 2 ? true : false) ? "Previous" : ((direction == 3 ? true : false) ? "Left" : ((direction == 4 ? true : false) ? "Right" : ((direction == 5 ? true : false) ? "Up" : ((direction == 6 ? true : false) ? "Down" : ((direction == 7 ? true : false) ? "Enter" : ((direction == 8 ? true : false) ? "Exit" : "Invalid FocusDirection")))))));
    }

    public FocusDirection(final int direction) {
        this.direction = direction;
    }
}
