/*
 * Replays one call to a1_2.renderPreference with the eighteen values captured at construction plus
 * the composer passed to k. The second argument of k is read and discarded. The two flag ints come
 * from the stored $$changed, with bit 0 forced on, and from $changed, each passed through
 * ChipHelpers.D1.
 */
package app.horizon.ui;

import base.ChipHelpers;

import kotlin.jvm.internal.Lambda;

import themes.ThemeId;

import app.referral.a1_2;

public final class PreferenceItem extends Lambda implements z9.e_2 {
    public final boolean $checked;
    public final boolean $clickable;
    public final boolean $compact;
    public final boolean $enabled;
    public final boolean $highlighted;
    public final ThemeId $icon;
    public final k1.d_2 $iconTint;
    public final boolean $secondaryAction;
    public final z9.a_2 $showDivider;
    public final z9.a_2 $showSecondaryAction;
    public final z9.a_2 $subtitle;
    public final String $title;
    public final String $toggleHandler;
    public final z9.a_2 $trailing;
    public final boolean $value;
    public final String $visible;
    public final int $$changed;
    public final int $changed;
    public final boolean $$changed1;
    public final boolean $selected;

    /**
     * Parameter and field names do not line up. z6 is stored as $$changed, i as $changed, and
     * changed1 as the boolean $$changed1. The call in k repeats this parameter order, so any new
     * value must go in the same position in both places.
     */
    public PreferenceItem(String title, k1.d_2 iconTint, z9.a_2 trailing, z9.a_2 subtitle, z9.a_2 showDivider, z9.a_2 showSecondaryAction, boolean enabled, boolean selected, boolean checked, boolean clickable, boolean compact, ThemeId icon, String visible, boolean value, boolean secondaryAction, boolean highlighted, String toggleHandler, boolean changed1, int z6, int i) {
        super(2);
        this.$title = title;
        this.$iconTint = iconTint;
        this.$trailing = trailing;
        this.$subtitle = subtitle;
        this.$showDivider = showDivider;
        this.$showSecondaryAction = showSecondaryAction;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$checked = checked;
        this.$clickable = clickable;
        this.$compact = compact;
        this.$icon = icon;
        this.$visible = visible;
        this.$value = value;
        this.$secondaryAction = secondaryAction;
        this.$highlighted = highlighted;
        this.$toggleHandler = toggleHandler;
        this.$$changed1 = changed1;
        this.$$changed = z6;
        this.$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o0.i_2 $composer = (o0.i_2) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 sets the lowest bit whatever was stored, so 6 becomes 7 and 7 stays 7.
        // $changed reaches D1 unmodified.
        a1_2.renderPreference(
                this.$title,
                this.$iconTint,
                this.$trailing,
                this.$subtitle,
                this.$showDivider,
                this.$showSecondaryAction,
                this.$enabled,
                this.$selected,
                this.$checked,
                this.$clickable,
                this.$compact,
                this.$icon,
                this.$visible,
                this.$value,
                this.$secondaryAction,
                this.$highlighted,
                this.$toggleHandler,
                this.$$changed1,
                $composer,
                ChipHelpers.D1(this.$$changed | 1),
                ChipHelpers.D1(this.$changed)
        );
        return kotlin.Unit.INSTANCE;
    }
}
