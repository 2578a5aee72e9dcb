// Merged class of the minified build: kotlin.jvm.internal.Intrinsics under the names of
// app.referral.Intrinsics (inherited: checkNotNullParameter, areEqual, ...), beside the app's own
// composables that its callers name.
package app.referral;

public class UiComponents extends Intrinsics {
    protected UiComponents() {
    }

    /** A chip of the Landing menu (ColumnContent, ItemBarContent): a tap calls onClick. */
    public static void renderRow(Object modifier, Object onClick, Object composer, int changed) {
        androidx.wear.compose.material.ChipKt.Chip(null, null, onClick, modifier, composer);
    }

    /** A chip of the Landing menu (ColumnContent, ItemBarContent): a tap calls onClick. */
    public static void renderBar(Object modifier, Object onClick, Object composer, int changed) {
        androidx.wear.compose.material.ChipKt.Chip(null, null, onClick, modifier, composer);
    }

    /** A chip of the Landing menu (ColumnContent, ItemFooterContent): a tap calls onClick. */
    public static void renderBadge(Object modifier, Object onClick, Object composer, int changed) {
        androidx.wear.compose.material.ChipKt.Chip(null, null, onClick, modifier, composer);
    }

    /** A chip of the Landing menu (ColumnContent, ItemFooterContent): a tap calls onClick. */
    public static void renderIcon(Object modifier, Object onClick, Object composer, int changed) {
        androidx.wear.compose.material.ChipKt.Chip(null, null, onClick, modifier, composer);
    }

    /** A chip of the Landing menu (ColumnContent, ItemFooterContent): a tap calls onClick. */
    public static void renderPanel(Object modifier, Object onClick, Object composer, int changed) {
        androidx.wear.compose.material.ChipKt.Chip(null, null, onClick, modifier, composer);
    }

    /** One choice of a list of choices (ItemSelectorContent): on when it is the selected one. */
    public static void renderSelector(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        androidx.wear.compose.material.ToggleChipKt.ToggleChip(checked, onCheckedChange, null, modifier, composer);
    }

    /** One choice of a list of choices (ItemSwitchContent): on when its index is the selected one. */
    public static void renderSwitch(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        androidx.wear.compose.material.ToggleChipKt.ToggleChip(checked, onCheckedChange, null, modifier, composer);
    }

    /** One choice of a list of choices (ItemSwitchContent): on when its index is the selected one. */
    public static void renderLabel(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        androidx.wear.compose.material.ToggleChipKt.ToggleChip(checked, onCheckedChange, null, modifier, composer);
    }
}
