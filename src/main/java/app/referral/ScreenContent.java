/*
 * Replays one call to ja.v_2.o as a two-argument composable lambda. The composer comes from the
 * call and the other nine values come from fields set at construction.
 */
package app.referral;

import aa.g_2;
import kotlin.jvm.internal.Lambda;
import b1.m_2;
import k1.d_2;
import kotlin.Unit;
import o0.i_2;
import settings.SettingsViewModel;
import app.colors.ColorTheme;
import z9.e_2;

public final class ScreenContent extends Lambda implements e_2 {
    public final long duration;
    public final SettingsViewModel colors;
    public final d_2 extra;
    public final ColorTheme shape;
    public final m_2 state;
    public final String title;
    public final boolean enabled;
    public final int flags;
    public final int kind;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        // The caller's change mask is read but discarded. The stored flags, with bit 0 forced on
        // and passed through g_2.D1, are used instead, so flags = 6 goes in as D1(7), while kind
        // travels as the final argument.
        int changed = g_2.D1(this.flags | 1);
        ja.v_2.o(this.state, this.title, this.extra, this.duration, this.colors, this.enabled, this.shape, composer, changed, this.kind);
        return Unit.INSTANCE;
    }

    public ScreenContent(m_2 state, String title, d_2 extra, long duration, SettingsViewModel colors, boolean enabled, ColorTheme shape, int flags, int kind) {
        super(2);
        this.state = state;
        this.title = title;
        this.extra = extra;
        this.duration = duration;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
        this.kind = kind;
    }
}
