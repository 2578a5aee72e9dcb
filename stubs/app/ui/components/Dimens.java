// Stand-in for Wear Material's ChipDefaults paddings under the name app.ui.components.Dimens (dp): Spacing = ChipHorizontalPadding, IconSpacing.
package app.ui.components;

public class Dimens {
    public static float IconSpacing = 6f;
    public static float Spacing = 14f;
}
