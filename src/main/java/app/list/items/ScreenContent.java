/*
 * Draws a full screen layout by passing every stored slot, flag, modifier and seed to
 * SharedComposables.screenLayout when invoked with a composer. Only the stored seeds feed the
 * layout's trailing integer arguments; the number passed to invoke is not among them. Three of the
 * seeds pass through ChipHelpers.normalizeBits first, with bit 0 of seedA forced on, while seedD
 * is handed over unchanged.
 */
package app.list.items;

import app.referral.SharedComposables;
import kotlin.Unit;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;
import unlock.Unlocker;

public final class ScreenContent extends Lambda implements Function2 {
    public final Unlocker state;
    /**
     * The nine Function1 slots are forwarded in declaration order, header first and scrim last, so
     * their order has to match screenLayout's parameter list.
     */
    public final Function1 headerContent;
    public final Function1 titleContent;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function1 bodyContent;
    public final Function1 footerContent;
    public final Function1 overlayContent;
    public final Function1 scrimContent;
    /**
     * flags, the five booleans, gravity and elevation follow the slots in the screenLayout call in
     * this same field order.
     */
    public final int flags;
    public final boolean enabled;
    public final boolean visible;
    public final boolean dismissible;
    public final boolean animated;
    public final boolean modal;
    public final int gravity;
    public final int elevation;
    public final Modifier modifier;
    public final Modifier contentModifier;
    public final Modifier headerModifier;
    public final Modifier footerModifier;
    public final Modifier bodyModifier;
    /**
     * seedA to seedD become the last four arguments; seedA | 1 sets bit 0 before normalizeBits,
     * e.g. seedA = 6 becomes 7 and seedA = 7 stays 7.
     */
    public final int seedA;
    public final int seedB;
    public final int seedC;
    public final int seedD;

    @Override  // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer sits between the modifiers and the seeds; since screenLayout takes its
        // arguments by position, moving any of them would shift every later one.
        SharedComposables.screenLayout(this.state, this.headerContent, this.titleContent, this.leadingContent, this.trailingContent, this.bodyContent, this.footerContent, this.overlayContent, this.scrimContent, this.flags, this.enabled, this.visible, this.dismissible, this.animated, this.modal, this.gravity, this.elevation, this.modifier, this.contentModifier, this.headerModifier, this.footerModifier, this.bodyModifier, composer, ChipHelpers.normalizeBits(this.seedA | 1), ChipHelpers.normalizeBits(this.seedB), ChipHelpers.normalizeBits(this.seedC), this.seedD);
        return Unit.INSTANCE;
    }

    /**
     * super(2) sets the arity to invoke's two arguments.
     */
    public ScreenContent(Unlocker state, Function1 headerContent, Function1 titleContent, Function1 leadingContent, Function1 trailingContent, Function1 bodyContent, Function1 footerContent, Function1 overlayContent, Function1 scrimContent, int flags, boolean enabled, boolean visible, boolean dismissible, boolean animated, boolean modal, int gravity, int elevation, Modifier modifier, Modifier contentModifier, Modifier headerModifier, Modifier footerModifier, Modifier bodyModifier, int seedA, int seedB, int seedC, int seedD) {
        super(2);
        this.state = state;
        this.headerContent = headerContent;
        this.titleContent = titleContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.overlayContent = overlayContent;
        this.scrimContent = scrimContent;
        this.flags = flags;
        this.enabled = enabled;
        this.visible = visible;
        this.dismissible = dismissible;
        this.animated = animated;
        this.modal = modal;
        this.gravity = gravity;
        this.elevation = elevation;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.bodyModifier = bodyModifier;
        this.seedA = seedA;
        this.seedB = seedB;
        this.seedC = seedC;
        this.seedD = seedD;
    }
}
