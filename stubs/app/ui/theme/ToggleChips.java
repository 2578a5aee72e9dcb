// Stand-in for Wear Compose Material's ToggleChip (the settings UI names it app.ui.theme.ToggleChips):
// a container that composes its label and secondary label (in a RowScope), its toggle control and
// its app icon (in a BoxScope), then lists itself among the composer's controls as {the text its
// labels showed, onCheckedChange (null while not enabled: it takes no taps), checked}; nothing is
// drawn.
package app.ui.theme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ToggleChips {
    public static Object toggleChip(boolean checked, Object onCheckedChange, Object label, Object toggleControl, Object modifier, Object appIcon, Object secondaryLabel, Object colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        String text = composerImpl.labelText(label, secondaryLabel);
        if (toggleControl != null) {
            ((Function2) toggleControl).invoke(composer, 0);
        }
        if (appIcon != null) {
            ((Function3) appIcon).invoke(new widgets.ChipScope(), composer, 0);
        }
        // Nothing is drawn and onCheckedChange is only stored; Wear Material's ToggleChip draws a
        // chip and calls it on a tap.
        composerImpl.controls.add(new Object[]{text, enabled || (defaults & 256) != 0 ? onCheckedChange : null, checked});
        return null;
    }
}
