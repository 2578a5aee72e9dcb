/*
 * Draws a panel section as a list item through SharedComposables.panelSection, passing the two
 * transition modifiers and the content function. Both variants apply the same skip test and make
 * the same call. They differ only in which bits of flags and extraFlags are packed into the mask.
 * invoke forwards its arguments to renderPanel, which does the split.
 */
package app.list.items;

import app.referral.SharedComposables;
import app.ui.preview.ListItemScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;

public final class PanelItem extends Lambda implements Function3 {
    public final int variant;
    public final Modifier enterTransition;
    public final Modifier exitTransition;
    /**
     * Handed to panelSection as is, with no remembered wrapper.
     */
    public final Function0 content;
    public final int flags;
    public final int extraFlags;

    /**
     * On the skip test: with i = 16 and a skipping composer the item returns before panelSection,
     * while i = 1 gives 1 & 81 = 1, so the panel is drawn.
     */
    public final void renderPanel(ListItemScope lazyListScope, Composer composer, int i) {
        switch (variant) {
            case 0:
                SharedComposables.checkNotNullParameter(lazyListScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // flags bits 4–9 move down three places into slots 14 and 112, and extraFlags bits
                // 13–15 go to 896; e.g. extraFlags = 8192 gives 8192 >> 6 = 128.
                SharedComposables.panelSection(this.enterTransition, this.exitTransition, this.content, composer, ((this.flags >> 3) & 112) | ((this.flags >> 3) & 14) | ((this.extraFlags >> 6) & 896), 0);
                return;
            default:
                SharedComposables.checkNotNullParameter(lazyListScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here flags bits 1–3 stay in place, flags bits 7–9 drop into 112, and extraFlags
                // bits 7–9 pass unshifted; e.g. flags = 6 keeps 6 in slot 14.
                SharedComposables.panelSection(this.enterTransition, this.exitTransition, this.content, composer, (this.flags & 14) | ((this.flags >> 3) & 112) | (this.extraFlags & 896), 0);
                return;
        }
    }

    @Override  // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit $changed;
        switch (variant) {
            case 0:
                renderPanel((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                $changed = Unit.INSTANCE;
                break;
            default:
                renderPanel((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                $changed = Unit.INSTANCE;
                break;
        }
        return $changed;
    }

    /**
     * super(3) sets the arity to invoke's three arguments.
     */
    public PanelItem(Modifier modifier, Modifier modifier2, Function0 function0, int flags, int extraFlags, int variant) {
        super(3);
        this.variant = variant;
        this.enterTransition = modifier;
        this.exitTransition = modifier2;
        this.content = function0;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
