/*
 * Captures every argument of one ChipLayout.Chip call and replays them on invoke. The first
 * argument is cast to Composer, and Chip is called with the stored values in the order the
 * constructor received them. The first flag word gets its lowest bit set, and both flag words pass
 * through ChipHelpers.updateChangedFlags before the call.
 */
package app.layout2;

import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import content.ContentStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ContentStyleHolder;
import runtime.Composer;
import shape.Shape;
import ui.Modifier;

public final class CheckboxContent extends Lambda implements Function2 {
    public final boolean checked;
    public final Function1 onClick;
    public final Function3 indication;
    public final Function2 content;
    public final Modifier modifier;
    public final Function3 colorOn;
    public final Function3 colorOff;
    public final Function4 spec;
    public final boolean enabled;
    /**
     * interactionSource holds a Shape and shape holds a ContentStyle; each goes back to Chip in
     * the position the constructor received it, so any reordering must change both sides together.
     */
    public final Shape interactionSource;
    public final ContentStyle shape;
    public final ContentStyleHolder textStyle;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changedFlags;
    public final int changedFlags2;

    public CheckboxContent(boolean checked, Function1 onClick, Function3 indication, Function2 content, Modifier modifier, Function3 colorOn, Function3 colorOff, Function4 spec, boolean enabled, Shape interactionSource, ContentStyle shape, ContentStyleHolder textStyle, float horizontalPadding, float verticalPadding, int changedFlags, int changedFlags2) {
        // Arity 2 matches invoke's two arguments, a composer and an int flag.
        super(2);
        this.checked = checked;
        this.onClick = onClick;
        this.indication = indication;
        this.content = content;
        this.modifier = modifier;
        this.colorOn = colorOn;
        this.colorOff = colorOff;
        this.spec = spec;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.textStyle = textStyle;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Only changedFlags gets bit 0 set before updateChangedFlags; changedFlags2 is handed to
        // it as stored.
        ChipLayout.Chip(this.checked, this.onClick, this.indication, this.content, this.modifier, this.colorOn, this.colorOff, this.spec, this.enabled, this.interactionSource, this.shape, this.textStyle, this.horizontalPadding, this.verticalPadding, composer, ChipHelpers.updateChangedFlags(this.changedFlags | 1), ChipHelpers.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
