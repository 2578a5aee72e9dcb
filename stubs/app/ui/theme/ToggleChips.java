// Stand-in for Wear Compose Material's ToggleChip (the settings UI names it app.ui.theme.ToggleChips):
// a container that composes its label and secondary label (in a RowScope), its toggle control and
// its app icon (in a BoxScope), then lists itself among the composer's controls as {the text its
// labels showed, onCheckedChange, checked}; nothing is drawn.
package app.ui.theme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ToggleChips {
    public static Object toggleChip(boolean checked, Object onCheckedChange, Object label, Object toggleControl, Object modifier, Object appIcon, Object secondaryLabel, Object colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object composer, int changed, int changed1, int defaults) {
        java.util.ArrayList<Object[]> controls = ((runtime.ComposerImpl) composer).controls;
        int start = controls.size();
        if (label != null) {
            ((Function3) label).invoke(new widgets.ButtonScope(), composer, 0);
        }
        if (secondaryLabel != null) {
            ((Function3) secondaryLabel).invoke(new widgets.ButtonScope(), composer, 0);
        }
        StringBuilder text = new StringBuilder();
        for (Object[] item : controls.subList(start, controls.size())) {
            if (item[1] == null) {
                text.append(text.length() > 0 ? " " : "").append(item[0]);
            }
        }
        if (toggleControl != null) {
            ((Function2) toggleControl).invoke(composer, 0);
        }
        if (appIcon != null) {
            ((Function3) appIcon).invoke(new app.compose.layout.ChipScope(), composer, 0);
        }
        controls.add(new Object[]{text.toString(), onCheckedChange, checked});
        return null;
    }
}
