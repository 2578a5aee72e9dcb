/*
 * Adapts a GlintLayer to a four-argument colour function of checked, disabled, composer and flags
 * that returns an animated colour state. invoke unboxes the booleans and calls selectColors.
 * selectColors passes four colours from colorsHolder, together with
 * ToggleControls.colorAnimationSpec, to ToggleComponents.animateToggleColor. Variant 0 uses the
 * container colours and any other value the content colours.
 */
package app.ui.theme;

import app.layout2.ToggleComponents;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import o0.k3_2;

public final class SwitchColorsLambda extends Lambda implements Function4 {

    public final int variant;
    public final GlintLayer colorsHolder;

    @Override
    public final Object invoke(final Object checked, final Object disabled, final Object context, final Object flags) {
        o0.i_2 composer = (o0.i_2) context;
        int i = ((Number) flags).intValue();
        // Both arguments are unboxed from Boolean, so a null in either throws
        // NullPointerException.
        Boolean localBoolean = (Boolean) checked;
        boolean local = ((Boolean) disabled).booleanValue();
        k3_2 localS3 = this.selectColors(localBoolean, local, composer, i);
        return localS3;
    }

    public final k3_2 selectColors(final boolean checked, final boolean disabled, o0.i_2 composer1, final int flags) {
        switch (variant) {
            case 0: {
                o0.p_2 composer = (o0.p_2) composer1;
                // Two T calls go in before the animation and two t(false) calls come after it.
                // Keep those counts matched; each branch uses its own pair of keys.
                composer.T(375016918);
                composer.T(669097718);
                // The colours are passed in the order checked, unchecked, disabled checked and
                // disabled unchecked, matching the ordering of the content branch.
                k3_2 result = ToggleComponents.animateToggleColor(checked, disabled, colorsHolder.checkedContainer, colorsHolder.uncheckedContainer, colorsHolder.disabledCheckedContainer, colorsHolder.disabledUncheckedContainer, ToggleControls.colorAnimationSpec, composer);
                composer.t(false);
                composer.t(false);
                return result;
            }
            default: {
                o0.p_2 composer = (o0.p_2) composer1;
                composer.T(-40309899);
                composer.T(1288992153);
                k3_2 result = ToggleComponents.animateToggleColor(checked, disabled, colorsHolder.checkedContent, colorsHolder.uncheckedContent, colorsHolder.disabledCheckedContent, colorsHolder.disabledUncheckedContent, ToggleControls.colorAnimationSpec, composer);
                composer.t(false);
                composer.t(false);
                return result;
            }
        }
    }

    public SwitchColorsLambda(GlintLayer colorsHolder, int colors, int i) {
        super(4);
        variant = i;
        this.colorsHolder = colorsHolder;
    }
}
