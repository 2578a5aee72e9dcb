package app.referral;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import base.ChipHelpers;
import aa.LambdaBase;
import runtime.Composer;
import ui.Modifier;

/**
 * One class serves ten clickable composables. $r8$classId chooses which one, and both invoke and
 * render branch on it.
 */
public final class ContentDispatcher extends LambdaBase implements Function2 {
    public final int $r8$classId;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing; the per-id choice happens only in render.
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
     * Ids 0 to 8 map to row, card, tile, banner, button, chip, icon, link and item. Any other id,
     * negatives included, draws ClickableLabel.
     */
    public final void render(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // Each branch passes the captured flags with bit 0 set, so 6 becomes 7 and 7 stays
                // 7.
                ReferralUi.ClickableRow(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                ReferralUi.ClickableCard(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                ReferralLayouts.ClickableTile(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 3:
                ReferralUi.ClickableBanner(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 4:
                ReferralLayouts.ClickableButton(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 5:
                ChipHelpers.ClickableChip(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 6:
                ReferralUi.ClickableIcon(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 7:
                ChipHelpers.ClickableLink(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            case 8:
                ReferralUi.ClickableItem(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                ReferralLayouts.ClickableLabel(this.$modifier, this.$onClick, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }

    /**
     * The id is stored as given with no range check, so an unknown id reaches the label branch.
     */
    public ContentDispatcher(Modifier $modifier, Function0 $onClick, int $changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$modifier = $modifier;
        this.$onClick = $onClick;
        this.$$changed = $changed;
    }
}
