/*
 * Draws a settings label as a list item. After the usual skip test, invoke hands the modifier, the
 * showing, enabled and dismissible flags, the label text and colors to
 * CoroutineUtils.settingsLabel, with null as the second argument. The mask always has 0x200000
 * set, and its other slots come from flags and extraFlags.
 */
package app.list.items;

import app.referral.CoroutineUtils;
import app.referral.SharedComposables;
import app.ui.preview.ListItemScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;
import settings.SettingsViewModel;
import ui.Modifier;

public final class LabelItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final boolean showing;
    public final boolean enabled;
    public final boolean dismissible;
    public final String label;
    public final SettingsViewModel colors;
    public final int flags;
    public final int extraFlags;

    @Override  // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemScope $this$item = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        SharedComposables.checkNotNullParameter($this$item, "$this$item");
        // Returns early only when the masked bits equal 16 and the composer is skipping.
        if (($changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Slots: flags bits 4–6 go to 14, and extraFlags bits 16–18 go to 896, 25–27 to 7168,
        // 22–24 to 57344 and 28–30 to 458752 after their shifts; e.g. extraFlags = 131072 gives
        // 131072 >> 9 = 256, inside 896.
        CoroutineUtils.settingsLabel(this.modifier, null, this.showing, this.enabled, this.dismissible, this.label, this.colors, composer, 0x200000 | ((this.flags >> 3) & 14) | ((this.extraFlags >> 9) & 896) | ((this.extraFlags >> 15) & 7168) | ((this.extraFlags >> 9) & 57344) | ((this.extraFlags >> 12) & 458752), 2);
        return Unit.INSTANCE;
    }

    public LabelItem(Modifier modifier, boolean showing, boolean enabled, boolean dismissible, String label, SettingsViewModel colors, int flags, int extraFlags) {
        super(3);
        this.modifier = modifier;
        this.showing = showing;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.label = label;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
