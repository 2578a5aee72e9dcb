/*
 * Names the six sky gradient themes; their declaration order fixes each one's ordinal.
 */
package app.colors;

/**
 * The gradient themes of the sky (the engine's GradientTheme). Stored by name under
 * "KEY_GRADIENT"; ThemeController.applyCurrentTheme maps ordinals 0 to 5 in this order.
 */
public enum ColorTheme {
    SUMMER,
    AUTUMN,
    AURORA,
    GOLDEN_HOUR,
    VIVID,
    CLASSIC
}
