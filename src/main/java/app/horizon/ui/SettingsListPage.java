/*
 * Renders a list page in a column scope through ChipHelpers.renderList. At call time it reads a
 * Boolean from $state1 and a number from $state2. It builds four SettingsToggleHandler callbacks
 * on one view model with codes 14 to 17 and passes the five stored modifiers and a masked part of
 * $changed. Code 14 writes vignette, and codes 15 to 17 set waveDisplayType to 0, 1 or 2 when
 * given true.
 */
package app.horizon.ui;

import base.ChipHelpers;

import kotlin.jvm.internal.Lambda;

import o0.k3_2;

import settings.SettingsViewModel;

public final class SettingsListPage extends Lambda implements z9.f_2 {
    public final int $changed;
    public final b1.m_2 $end;
    public final b1.m_2 $start;
    public final k3_2 $state1;
    public final k3_2 $state2;
    public final b1.m_2 $top;
    public final SettingsViewModel $zoomLevel2;
    public final b1.m_2 modifier;
    public final b1.m_2 modifier2;

    /**
     * The SettingsViewModel parameter is named zoomLevel and stored in $zoomLevel2. Every handler
     * built in j writes to it.
     */
    public SettingsListPage(b1.m_2 modifier, b1.m_2 modifier2, b1.m_2 start, b1.m_2 end, b1.m_2 top, int i, k3_2 state1, k3_2 state2, SettingsViewModel zoomLevel) {
        super(3);
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.$start = start;
        this.$end = end;
        this.$top = top;
        this.$changed = i;
        this.$state1 = state1;
        this.$state2 = state2;
        this.$zoomLevel2 = zoomLevel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object i) {
        j6.j_2 it = (j6.j_2) obj;
        o0.i_2 $composer = (o0.i_2) obj2;
        int intValue = ((Number) i).intValue();
        // Content is skipped only when nothing changed and the composer allows skipping
        int dirty = (intValue & 0xe) == 0 ? intValue | (((o0.p_2) $composer).g(it) ? 4 : 2) : intValue;
        if ((dirty & 0x5b) != 18 || !((o0.p_2) $composer).B()) {
            i6.d_2 $this$Column = it.b;
            // Both states are read only after the skip test passes, so a skipped call never reads
            // them.
            boolean booleanValue = (Boolean) this.$state1.getValue();
            int intValue2 = ((Number) this.$state2.getValue()).intValue();
            SettingsViewModel settingsViewModel = this.$zoomLevel2;
            z9.c_2 settingsToggleHandler = new SettingsToggleHandler(settingsViewModel, 14);
            z9.c_2 settingsToggleHandler2 = new SettingsToggleHandler(settingsViewModel, 15);
            z9.c_2 settingsToggleHandler3 = new SettingsToggleHandler(settingsViewModel, 16);
            // The last flag argument keeps only bits 22 to 24 of $changed and sets 0x30000008. For
            // example, $changed 0xFFFFFFFF gives 0x31C00008, and 0 gives 0x30000008.
            ChipHelpers.renderList(
                    $this$Column,
                    settingsToggleHandler,
                    settingsToggleHandler2,
                    settingsToggleHandler3,
                    new SettingsToggleHandler(settingsViewModel, 17),
                    booleanValue,
                    intValue2,
                    this.modifier,
                    this.modifier2,
                    this.$start,
                    this.$end,
                    this.$top,
                    $composer,
                    0x30000008 | 0x1c00000 & this.$changed,
                    54,
                    0
            );
            return kotlin.Unit.INSTANCE;
        }
        o0.p_2 $composer2 = (o0.p_2) $composer;
        $composer2.N();
        return kotlin.Unit.INSTANCE;
    }
}
