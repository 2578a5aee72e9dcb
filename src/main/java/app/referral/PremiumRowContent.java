/*
 * Stores every argument of one ReferralLayouts.PremiumRow call so the row can be drawn again
 * through a two-argument function of Composer and int. Each invoke passes the same two modifiers,
 * three booleans, description text and SettingsViewModel, and the int argument is unboxed but not
 * used.
 */
package app.referral;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.Modifier;
import settings.SettingsViewModel;

public final class PremiumRowContent extends Lambda implements Function2 {
    public final Modifier $updated;
    public final Modifier $viewModel;
    public final boolean $available;
    public final boolean $isSelected;
    public final boolean $enabled;
    public final String $description;
    public final SettingsViewModel $this_previewFab;
    public final int $$changed;
    public final int $$extraChanged;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word is adjusted: its lowest bit is set before
        // ChipHelpers.updateChangedFlags gets it, so 8 becomes 9. $$extraChanged is passed as it
        // was captured.
        ReferralLayouts.PremiumRow(this.$updated, this.$viewModel, this.$available, this.$isSelected, this.$enabled, this.$description, this.$this_previewFab, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1), this.$$extraChanged);
        return Unit.INSTANCE;
    }

    public PremiumRowContent(Modifier $updated, Modifier $viewModel, boolean $available, boolean $isSelected, boolean $enabled, String $description, SettingsViewModel $this_previewFab, int $changed, int $extraChanged) {
        super(2);
        this.$updated = $updated;
        this.$viewModel = $viewModel;
        this.$available = $available;
        this.$isSelected = $isSelected;
        this.$enabled = $enabled;
        this.$description = $description;
        this.$this_previewFab = $this_previewFab;
        this.$$changed = $changed;
        this.$$extraChanged = $extraChanged;
    }
}
