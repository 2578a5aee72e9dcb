/*
 * Puts ten rendering calls behind one two-argument function of Composer and int, and the classId
 * given at construction picks which one runs. invoke casts its arguments and always hands them to
 * render. render switches on the same id and calls the matching renderer in UiComponents,
 * CoroutineUtils or ChipHelpers. Each call gets the stored modifier, the click callback and flags
 * built from $$changed. The int argument reaches render, but no branch reads it.
 */
package app.referral;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.Modifier;

public final class ContentDispatcher extends Lambda implements Function2 {
    /**
     * Ids 0 to 8 each pick a fixed renderer. Any other value, including negatives, falls through
     * to renderAnimatedBlock.
     */
    public final int $r8$classId;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch, the default included, does the same casts and the same call to render. The
        // id only makes a difference inside render.
        switch (this.$r8$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Each branch sets the lowest bit of $$changed before ChipHelpers.updateChangedFlags gets it,
     * so stored flags 0 reach it as 1 and 6 as 7. The parameter i is never read.
     */
    public final void render(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // Ids 0, 1, 3, 6 and 8 go to UiComponents. Ids 2, 4 and the default go to
                // CoroutineUtils. Ids 5 and 7 go to ChipHelpers.
                UiComponents.renderRow(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                UiComponents.renderBar(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                CoroutineUtils.renderAnimated(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 3:
                UiComponents.renderBadge(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 4:
                CoroutineUtils.renderDivider(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 5:
                ChipHelpers.renderChipRow(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 6:
                UiComponents.renderIcon(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 7:
                ChipHelpers.renderPill(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 8:
                UiComponents.renderPanel(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            // Reached for id 9 and for any value outside 0 to 8.
            default:
                CoroutineUtils.renderAnimatedBlock(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }

    /**
     * classId is the last parameter but is stored first. An id outside 0 to 8 raises no error; it
     * just selects renderAnimatedBlock.
     */
    public ContentDispatcher(Modifier $modifier, Function0 $onClick, int $changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$modifier = $modifier;
        this.$onClick = $onClick;
        this.$$changed = $changed;
    }
}
