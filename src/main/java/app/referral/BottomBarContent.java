/*
 * Stores the arguments of one CoroutineUtils.renderSelectorGrid call so the grid can be drawn
 * again through a two-argument function that takes a Composer and an int. Each invoke passes the
 * same stored values, and the int argument is unboxed but not used.
 */
package app.referral;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.Modifier;

public final class BottomBarContent extends Lambda implements Function2 {
    public final Modifier $primary;
    public final Modifier $secondary;
    public final int $count;
    public final Function1 $onClick;
    public final boolean $showIndicator;
    public final int $$changed;
    public final int $$extraChanged;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $$changed is changed: its lowest bit is set before ChipHelpers.updateChangedFlags
        // gets it, so 4 becomes 5. $$extraChanged is passed as it was captured.
        CoroutineUtils.renderSelectorGrid(this.$primary, this.$secondary, this.$count, this.$onClick, this.$showIndicator, composer, ChipHelpers.updateChangedFlags(this.$$changed | 1), this.$$extraChanged);
        return Unit.INSTANCE;
    }

    public BottomBarContent(int $count, int $changed, int $extraChanged, Modifier $primary, Modifier $secondary, Function1 $onClick, boolean $showIndicator) {
        super(2);
        this.$primary = $primary;
        this.$secondary = $secondary;
        this.$count = $count;
        this.$onClick = $onClick;
        this.$showIndicator = $showIndicator;
        this.$$changed = $changed;
        this.$$extraChanged = $extraChanged;
    }
}
