/*
 * Renders the slider page in a column scope through a1_2.renderSliderPage. At call time it reads
 * eight states: $state1, $state7 and $z as numbers and the other five as Booleans. It builds eight
 * SettingsToggleHandler callbacks on one view model with codes 6 to 13. Codes 6 to 11 cast their
 * input to Boolean and codes 12 and 13 cast it to Number, so renderSliderPage has to pass the last
 * two handlers numbers. The five stored modifiers and a masked part of $changed are passed
 * through.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import o0.k3_2;

import settings.SettingsViewModel;

import app.referral.a1_2;

public final class SettingsSliderPage extends Lambda implements z9.f_2 {
    public final int $changed;
    public final b1.m_2 $end;
    public final b1.m_2 $start;
    public final k3_2 $state1;
    public final k3_2 $state2;
    public final k3_2 $state3;
    public final k3_2 $state4;
    public final k3_2 $state5;
    public final k3_2 $state6;
    public final k3_2 $state7;
    public final b1.m_2 $top;
    public final k3_2 $z;
    public final SettingsViewModel $zoomLevel;
    public final b1.m_2 modifier;
    public final b1.m_2 modifier2;

    /**
     * $z is the last state parameter, and its value goes last among the ints, right before the
     * modifiers.
     */
    public SettingsSliderPage(b1.m_2 modifier, b1.m_2 modifier2, b1.m_2 start, b1.m_2 end, b1.m_2 top, int i, k3_2 state1, k3_2 state2, k3_2 state3, k3_2 state4, k3_2 state5, k3_2 state6, k3_2 state7, k3_2 z, SettingsViewModel zoomLevel) {
        super(3);
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.$start = start;
        this.$end = end;
        this.$top = top;
        this.$changed = i;
        this.$state1 = state1;
        this.$state2 = state2;
        this.$state3 = state3;
        this.$state4 = state4;
        this.$state5 = state5;
        this.$state6 = state6;
        this.$state7 = state7;
        this.$z = z;
        this.$zoomLevel = zoomLevel;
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
            int intValue2 = ((Number) this.$state1.getValue()).intValue();
            boolean booleanValue = (Boolean) this.$state2.getValue();
            boolean booleanValue2 = (Boolean) this.$state3.getValue();
            boolean booleanValue3 = (Boolean) this.$state4.getValue();
            boolean booleanValue4 = (Boolean) this.$state5.getValue();
            boolean booleanValue5 = (Boolean) this.$state6.getValue();
            // intValue4 holds $state7 and intValue3 holds $z. The call passes intValue4 first, so
            // the numbering does not follow argument order.
            int intValue4 = ((Number) this.$state7.getValue()).intValue();
            int intValue3 = ((Number) this.$z.getValue()).intValue();
            SettingsViewModel settingsViewModel = this.$zoomLevel;
            z9.c_2 settingsToggleHandler = new SettingsToggleHandler(settingsViewModel, 6);
            z9.c_2 settingsToggleHandler2 = new SettingsToggleHandler(settingsViewModel, 7);
            z9.c_2 settingsToggleHandler3 = new SettingsToggleHandler(settingsViewModel, 8);
            // The handler stored as zoomLevelHandler has code 9, which writes handsContrast.
            SettingsToggleHandler zoomLevelHandler = new SettingsToggleHandler(settingsViewModel, 9);
            z9.c_2 settingsToggleHandler4 = new SettingsToggleHandler(settingsViewModel, 10);
            z9.c_2 settingsToggleHandler5 = new SettingsToggleHandler(settingsViewModel, 11);
            // Code 12 writes digitalDisplaySize and code 13 writes stickIndices, both through
            // setIntSetting.
            SettingsToggleHandler settingsToggleHandler6 = new SettingsToggleHandler(settingsViewModel, 12);
            // The flag value keeps bits 22 to 24 of $changed and sets 0x30000000. For example,
            // $changed 0x1C00000 gives 0x31C00000. The 8 before it and the 54 and 0 after it are
            // passed as given.
            a1_2.renderSliderPage(
                    $this$Column,
                    settingsToggleHandler,
                    settingsToggleHandler2,
                    settingsToggleHandler3,
                    zoomLevelHandler,
                    settingsToggleHandler4,
                    settingsToggleHandler5,
                    settingsToggleHandler6,
                    new SettingsToggleHandler(settingsViewModel, 13),
                    intValue2,
                    booleanValue,
                    booleanValue2,
                    booleanValue3,
                    booleanValue4,
                    booleanValue5,
                    intValue4,
                    intValue3,
                    this.modifier,
                    this.modifier2,
                    this.$start,
                    this.$end,
                    this.$top,
                    $composer,
                    8,
                    0x1c00000 & this.$changed | 0x30000000,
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
