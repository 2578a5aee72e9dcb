package app.focus;

/**
 * clearFocus casts to MistLayer, so any other implementation throws ClassCastException.
 */
public abstract interface FocusOwner {

    // Delegates to the owner implementation with fixed flags.
    static public void clearFocus(FocusOwner $this) {
        ((MistLayer) $this).dropFocus(false, true);
    }

}
