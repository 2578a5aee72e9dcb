/*
 * Recomposes a chip group: invoke receives the composer and an int and forwards every captured
 * value to ChipHelpers.chipGroup in constructor order, followed by the composer and four trailing
 * integers. The slots, modifiers, strings and booleans go through untouched; three of the integer
 * fields pass through ChipHelpers.changedFlags and maxLines is passed as it is. No state changes
 * between calls, so each invocation repeats the same call with the same captured arguments.
 */
package app.list.items;

import composer.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import kotlin.Unit;
import settings.SettingsViewModel;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import unlock.Unlocker;

/**
 * A Function2 taking the composer and an int; the arity 2 given to super matches invoke's two
 * parameters.
 */
public final class OptionItem extends Lambda implements Function2 {
    public final Function0 actionSlot;
    public final Function0 backgroundModifier;
    public final boolean checked;
    public final boolean enabled;
    public final Function0 errorSlot;
    public final int flags;
    public final Function0 footerSlot;
    public final boolean highlighted;
    public final Function0 iconSlot;
    public final int maxLines;
    public final int minHeight;
    public final int minWidth;
    public final boolean loading;
    public final Unlocker unlocker;
    public final SettingsViewModel state;
    public final boolean visible;
    public final Function0 labelSlot;
    public final String subtitle;
    public final boolean title;
    public final Modifier titleModifier;
    public final String label;
    public final Modifier subtitleModifier;
    public final Function0 suffixSlot;
    public final Function0 trailingSlot;
    public final Modifier trailingModifier;
    public final Function0 valueSlot;
    public final Function0 helperSlot;
    public final boolean expanded;
    public final Function0 prefixSlot;

    /**
     * The parameters line up one to one with the chipGroup argument list, so any reorder here must
     * be matched in invoke.
     */
    public OptionItem(Unlocker unlocker, SettingsViewModel state, boolean checked, boolean expanded, boolean enabled, boolean visible, boolean loading, boolean highlighted, boolean title, String subtitle, String label, Modifier titleModifier, Modifier subtitleModifier, Modifier trailingModifier, Function0 labelSlot, Function0 valueSlot, Function0 footerSlot, Function0 backgroundModifier, Function0 actionSlot, Function0 iconSlot, Function0 prefixSlot, Function0 suffixSlot, Function0 helperSlot, Function0 errorSlot, Function0 trailingSlot, int flags, int minWidth, int minHeight, int maxLines) {
        super(2);
        this.unlocker = unlocker;
        this.state = state;
        this.checked = checked;
        this.expanded = expanded;
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.titleModifier = titleModifier;
        this.subtitleModifier = subtitleModifier;
        this.trailingModifier = trailingModifier;
        this.labelSlot = labelSlot;
        this.valueSlot = valueSlot;
        this.footerSlot = footerSlot;
        this.backgroundModifier = backgroundModifier;
        this.actionSlot = actionSlot;
        this.iconSlot = iconSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.helperSlot = helperSlot;
        this.errorSlot = errorSlot;
        this.trailingSlot = trailingSlot;
        this.flags = flags;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ((Number) obj2).intValue();
        // flags has its lowest bit forced on before conversion, so 4 becomes 5 and 5 stays 5;
        // minWidth and minHeight are converted as given. obj1 must be a Composer, or the cast
        // throws ClassCastException.
        ChipHelpers.chipGroup(this.unlocker, this.state, this.checked, this.expanded, this.enabled, this.visible, this.loading, this.highlighted, this.title, this.subtitle, this.label, this.titleModifier, this.subtitleModifier, this.trailingModifier, this.labelSlot, this.valueSlot, this.footerSlot, this.backgroundModifier, this.actionSlot, this.iconSlot, this.prefixSlot, this.suffixSlot, this.helperSlot, this.errorSlot, this.trailingSlot, (Composer) obj1, ChipHelpers.changedFlags(this.flags | 1), ChipHelpers.changedFlags(this.minWidth), ChipHelpers.changedFlags(this.minHeight), this.maxLines);
        return Unit.INSTANCE;
    }
}
