/*
 * Stateless Holder with one shared instance; it adds no members.
 */
package app.ui.components;

public final class NoOpHolder implements Holder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
