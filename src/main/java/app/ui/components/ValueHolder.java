/*
 * Immutable wrapper for one long, set once by the constructor.
 */
package app.ui.components;

public final class ValueHolder {
    public final long value;

    public ValueHolder(long value) {
        this.value = value;
    }
}
