/*
 * Holds one static w0.c_2 value, created once when the class loads.
 */
package app.ui.components;

public abstract class BackgroundColors {
    public static final w0.c_2 backgroundColor = ja.v_2.a0(996639038, a0.m_2.v, false);
}
