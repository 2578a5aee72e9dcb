/*
 * Adapts a GustLayer to a four-argument colour function of checked, disabled, composer and flags.
 * invoke unboxes its arguments and calls selectColors. In selectColors, variants 0 and 1 return
 * colorsHolder.contentColor, while 2 or any other value return containerColor. Each branch sits
 * between its own composer.T key and one t(false) call. The int given at construction is kept as
 * this.flags and supplies the top bits of the flags passed on.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import o0.k3_2;

public final class SwitchColorsVariantLambda extends Lambda implements Function4 {

    public final int variant;
    public final GustLayer colorsHolder;
    public final int flags;

    @Override
    public final java.lang.Object invoke(final java.lang.Object checked, final java.lang.Object disabled, final java.lang.Object context, final java.lang.Object flags) {
        o0.i_2 composer = (o0.i_2) context;
        int localFlags = ((Number) flags).intValue();
        Boolean localBoolean = (Boolean) checked;
        // A null in either boolean argument throws NullPointerException during unboxing.
        boolean local = ((Boolean) disabled).booleanValue();
        k3_2 localS3 = this.selectColors(localBoolean, local, composer, localFlags);
        return localS3;
    }

    public final k3_2 selectColors(final boolean checked, final boolean disabled, o0.i_2 composer1, final int flags) {
        int localFlags = flags;
        switch (variant) {
            case 0: {
                o0.p_2 composer = (o0.p_2) composer1;
                composer.T(861972192);
                // The forwarded flags take bits 0xe and 0x70 from the call and bits 0x380 from
                // construction. For example, call flags 0x385 with a stored 0x3FF give 4 | 0 |
                // 0x380 = 0x384. So the caller's own 0x380 bits and bit 0 never reach
                // contentColor.
                k3_2 result = colorsHolder.contentColor(checked, disabled, composer, localFlags & 0xe | localFlags & 0x70 | this.flags & 0x380);
                composer.t(false);
                return result;
            }
            case 1: {
                o0.p_2 composer = (o0.p_2) composer1;
                composer.T(-951820511);
                k3_2 result = colorsHolder.contentColor(checked, disabled, composer, localFlags & 0xe | localFlags & 0x70 | this.flags & 0x380);
                composer.t(false);
                return result;
            }
            case 2: {
                o0.p_2 composer = (o0.p_2) composer1;
                composer.T(1529354082);
                // This branch uses the same flag merge as the content branches but asks for the
                // container colour.
                k3_2 result = colorsHolder.containerColor(checked, disabled, composer, localFlags & 0xe | localFlags & 0x70 | this.flags & 0x380);
                composer.t(false);
                return result;
            }
            default: {
                o0.p_2 composer = (o0.p_2) composer1;
                composer.T(-284438621);
                k3_2 result = colorsHolder.containerColor(checked, disabled, composer, localFlags & 0xe | localFlags & 0x70 | this.flags & 0x380);
                composer.t(false);
                return result;
            }
        }
    }

    /**
     * The colors argument becomes this.flags, and i selects the branch.
     */
    public SwitchColorsVariantLambda(GustLayer colorsHolder, int colors, int i) {
        super(4);
        variant = i;
        this.colorsHolder = colorsHolder;
        this.flags = colors;
    }
}
