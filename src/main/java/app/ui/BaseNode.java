/*
 * Abstract base over w1.j_2 that adds one public, mutable owner field.
 */
package app.ui;

public abstract class BaseNode extends w1.j_2 {
    public s_2 owner;
}
