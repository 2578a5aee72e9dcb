/*
 * The ordinals 0 to 2 carry the setting values, so declaration order matters.
 */
package app.text;

/**
 * Text size setting of the time texts: 0 normal, 1 medium, 2 large.
 */
public enum TextSizeStyle {
    NORMAL,
    MEDIUM,
    LARGE
}
