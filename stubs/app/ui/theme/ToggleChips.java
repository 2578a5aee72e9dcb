// Stand-in for Wear Compose Material's ToggleChip (the settings UI names it app.ui.theme.ToggleChips):
// a container that composes its label and secondary label (in a RowScope), its toggle control and
// its app icon (in a BoxScope), then emits a node with its state, its tap handler and the text its
// labels emitted; nothing is drawn.
package app.ui.theme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ToggleChips {
    /** What one ToggleChip emitted: a tap calls onCheckedChange with !checked. */
    public static final class Node {
        public final boolean checked;
        public final Object onCheckedChange;
        public final String label;

        Node(boolean checked, Object onCheckedChange, String label) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.label = label;
        }
    }

    public static Object toggleChip(boolean checked, Object onCheckedChange, Object label, Object toggleControl, Object modifier, Object appIcon, Object secondaryLabel, Object colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object composer, int changed, int changed1, int defaults) {
        java.util.ArrayList<Object> emitted = ((runtime.ComposerImpl) composer).emitted;
        int start = emitted.size();
        if (label != null) {
            ((Function3) label).invoke(new widgets.ButtonScope(), composer, 0);
        }
        if (secondaryLabel != null) {
            ((Function3) secondaryLabel).invoke(new widgets.ButtonScope(), composer, 0);
        }
        StringBuilder text = new StringBuilder();
        for (Object item : emitted.subList(start, emitted.size())) {
            text.append(text.length() > 0 ? " " : "").append(item);
        }
        if (toggleControl != null) {
            ((Function2) toggleControl).invoke(composer, 0);
        }
        if (appIcon != null) {
            ((Function3) appIcon).invoke(new app.compose.layout.ChipScope(), composer, 0);
        }
        emitted.add(new Node(checked, onCheckedChange, text.toString()));
        return null;
    }
}
