/*
 * Captures a ButtonScope, a width, a height and a content function, and on invoke replays them
 * into ChipLayout.layoutAligned with the given composer.
 */
package app.layout2;

import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import content.ButtonScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class PainterContent extends Lambda implements Function2 {
    public final ButtonScope painter;
    public final float width;
    public final float height;
    public final Function2 content;
    public final int changedFlags;

    public PainterContent(ButtonScope painter, float width, float height, Function2 content, int changedFlags) {
        super(2);
        this.painter = painter;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Bit 0 of the stored flags is set before ChipHelpers.updateChangedFlags builds the flag
        // word for the call.
        ChipLayout.layoutAligned(this.painter, this.width, this.height, this.content, composer, ChipHelpers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
