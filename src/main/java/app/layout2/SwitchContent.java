/*
 * Stores every argument of one ToggleComponents.Switch call; Switch installs an instance as the
 * block of its restart scope. invoke casts its first argument to Composer and calls Switch again
 * with the stored values in their original order. The first flag word gets bit 0 set, and both
 * words pass through ChipHelpers.updateChangedFlags.
 */
package app.layout2;

import animation.SpringSpec;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import shape.Shape;
import toggle.SwitchShape;
import ui.Modifier;

public final class SwitchContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final Shape interactionSource;
    public final Function4 borderColor;
    public final Function4 checkmarkColor;
    public final Function4 backgroundColor;
    public final Function4 thumbColor;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final SwitchShape shape;
    public final SpringSpec animationSpec;
    /**
     * Switch passes its width and height into startOffset and endOffset, and invoke returns them
     * in those same positions.
     */
    public final float startOffset;
    public final float endOffset;
    public final int changedFlags2;
    public final int changedFlags;

    /**
     * The constructor's first flag goes to changedFlags and its second to changedFlags2, whatever
     * order the fields are declared in; invoke sends changedFlags first, with bit 0 set.
     */
    public SwitchContent(Modifier modifier, boolean checked, boolean enabled, Function1 onCheckedChange, Shape interactionSource, Function4 borderColor, Function4 checkmarkColor, Function4 backgroundColor, Function4 thumbColor, float horizontalPadding, float verticalPadding, SwitchShape shape, SpringSpec animationSpec, float startOffset, float endOffset, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.interactionSource = interactionSource;
        this.borderColor = borderColor;
        this.checkmarkColor = checkmarkColor;
        this.backgroundColor = backgroundColor;
        this.thumbColor = thumbColor;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.shape = shape;
        this.animationSpec = animationSpec;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Argument order here must mirror Switch's parameter list exactly, because each stored
        // value is matched to a parameter only by position.
        ToggleComponents.Switch(this.modifier, this.checked, this.enabled, this.onCheckedChange, this.interactionSource, this.borderColor, this.checkmarkColor, this.backgroundColor, this.thumbColor, this.horizontalPadding, this.verticalPadding, this.shape, this.animationSpec, this.startOffset, this.endOffset, composer, ChipHelpers.updateChangedFlags(this.changedFlags | 1), ChipHelpers.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
