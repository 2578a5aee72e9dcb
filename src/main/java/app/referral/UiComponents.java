// Merged class of the minified build: kotlin.jvm.internal.Intrinsics under the names of
// app.referral.Intrinsics (inherited: checkNotNullParameter, areEqual, ...), beside the app's own
// composables that its callers name.
package app.referral;

/**
 * Static composables shared by the Landing menu entries and the digital display size toggles.
 */
public class UiComponents extends Intrinsics {
    protected UiComponents() {
    }

    /**
     * The Landing menu's colour palette entry (ColumnContent): a tap calls onClick. Its restart
     * scope composes it again through ContentDispatcher id 0.
     */
    public static void renderRow(Object modifier, Object onClick, Object composer, int changed) {
        // Only the string id and the trailing number differ between the five menu entries; the
        // trailing numbers 0, 1, 3, 6 and 8 are distinct, and changed passes through unchanged.
        CoroutineUtils.menuEntry(com.brarilia.horizon.watchface.R.string.header_color_palette, modifier, onClick, composer, changed, 0);
    }

    /**
     * The Landing menu's time display entry (ColumnContent): a tap calls onClick. Its restart scope
     * composes it again through ContentDispatcher id 1.
     */
    public static void renderBar(Object modifier, Object onClick, Object composer, int changed) {
        CoroutineUtils.menuEntry(com.brarilia.horizon.watchface.R.string.header_time_display, modifier, onClick, composer, changed, 1);
    }

    /**
     * The Landing menu's advanced graphics entry (ColumnContent): a tap calls onClick. Its restart
     * scope composes it again through ContentDispatcher id 3.
     */
    public static void renderBadge(Object modifier, Object onClick, Object composer, int changed) {
        CoroutineUtils.menuEntry(com.brarilia.horizon.watchface.R.string.header_advanced_graphics, modifier, onClick, composer, changed, 3);
    }

    /**
     * The Landing menu's moon phases entry (ColumnContent): a tap calls onClick. Its restart scope
     * composes it again through ContentDispatcher id 6.
     */
    public static void renderIcon(Object modifier, Object onClick, Object composer, int changed) {
        CoroutineUtils.menuEntry(com.brarilia.horizon.watchface.R.string.moon_phases_header, modifier, onClick, composer, changed, 6);
    }

    /**
     * The Landing menu's referral entry (ColumnContent): a tap calls onClick. Its restart scope
     * composes it again through ContentDispatcher id 8.
     */
    public static void renderPanel(Object modifier, Object onClick, Object composer, int changed) {
        // referral_menu_item_primary_label is the entry's text, and 8 is the highest trailing
        // number among these entries.
        CoroutineUtils.menuEntry(com.brarilia.horizon.watchface.R.string.referral_menu_item_primary_label, modifier, onClick, composer, changed, 8);
    }

    /** The digital display size choice "large" (ItemSelectorContent, index 2): on when it is the selected size. */
    public static void renderSelector(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        // A radio-style choice (choice true) with no icon (-1), enabled through the seven-argument
        // toggleChip; toggleModifier, changed and defaults do not reach the chip.
        a1_2.toggleChip(checked, onCheckedChange, ConfigHelpContent.DISPLAY_SIZE_LARGE_LABEL, true, -1, modifier, composer);
    }

    /** The digital display size choice "medium" (ItemSwitchContent, index 1): on when it is the selected size. */
    public static void renderSwitch(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        // Same call as renderSelector apart from the label; which size is on comes only from
        // checked, so exactly one size shows as on only if the caller passes true to one of the
        // three.
        a1_2.toggleChip(checked, onCheckedChange, ConfigHelpContent.DISPLAY_SIZE_MEDIUM_LABEL, true, -1, modifier, composer);
    }

    /** The digital display size choice "normal" (ItemSwitchContent, index 0): on when it is the selected size. */
    public static void renderLabel(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        // Same call again with the normal label; the three size chips hold no shared state, so
        // their handlers decide the selection.
        a1_2.toggleChip(checked, onCheckedChange, ConfigHelpContent.DISPLAY_SIZE_NORMAL_LABEL, true, -1, modifier, composer);
    }
}
