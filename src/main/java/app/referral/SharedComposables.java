// Merged class of the minified build: kotlin.jvm.internal.Intrinsics under the names of
// app.referral.Intrinsics (inherited: checkNotNullParameter, areEqual, ...), beside the app's own
// composables that its callers name.
package app.referral;

/**
 * Every member is static and called through the class name, e.g. by a1_2.c and a1_2.n.
 */
public class SharedComposables extends Intrinsics {
    protected SharedComposables() {
    }

    /** The clouds toggle. */
    public static void animatedCard(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        // The switch shows checked exactly as given and keeps no state here, so the caller's
        // onCheckedChange must change the value it passes on the next composition.
        androidx.wear.compose.material.ToggleChipKt.ToggleChip(checked, onCheckedChange, CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.digital_config_clouds, composer), modifier, composer);
    }

    /** The Landing menu's support entry (ColumnContent): a tap calls onClick. */
    public static void panelSection(Object modifier, Object contentModifier, Object onClick, Object composer, int changed, int defaults) {
        // Chip with config_support_main_menu_body, no second line (null) and onClick as its
        // action; a1_2.n reuses this chip unchanged.
        androidx.wear.compose.material.ChipKt.Chip(app.referral.CoroutineUtils.stringResource(com.brarilia.horizon.watchface.R.string.config_support_main_menu_body, composer), null, onClick, modifier, composer);
    }

    /** The "TimeDisplay" screen (a1_2.renderSliderPage). */
    public static void screenLayout(Object column, Object onSeconds, Object onAnalog, Object on12h, Object onHandsContrast, Object onDigital, Object on24h, Object onDisplaySize, Object onIndices, int analogDisplayType, boolean analog, boolean digital12h, boolean handsContrast, boolean digital, boolean digital24h, int displaySize, int indices, Object modifier, Object modifier2, Object start, Object end, Object top, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Forwards every argument in the same order to a1_2.renderSliderPage, so a change to
        // either parameter list has to be made in both.
        a1_2.renderSliderPage(column, onSeconds, onAnalog, on12h, onHandsContrast, onDigital, on24h, onDisplaySize, onIndices, analogDisplayType, analog, digital12h, handsContrast, digital, digital24h, displaySize, indices, modifier, modifier2, start, end, top, composer, changed, changed1, changed2, defaults);
    }
}
