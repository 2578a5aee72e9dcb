/*
 * Renders scaffold content in a settings column through a1_2.renderScaffold. It builds six
 * SettingsToggleHandler callbacks with codes 0 to 5 on one view model. At call time it reads seven
 * Boolean states, which are passed after the handlers and before the five stored modifiers. The
 * skip test returns early in its own branch and the render code follows unguarded. The effect
 * matches the other column pages: N is called and nothing renders only when dirty masked with 0x5b
 * equals 18 and B is true.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import o0.k3_2;

import settings.SettingsViewModel;

import app.referral.a1_2;

public final class SettingsScaffold extends Lambda implements z9.f_2 {
    public final k3_2 $animationsEnabled$delegate;
    public final b1.m_2 $bottom;
    public final int $changed;
    public final k3_2 $darkModeEnabled$delegate;
    public final b1.m_2 $end;
    public final k3_2 $highContrast$delegate;
    public final k3_2 $largeText$delegate;
    public final k3_2 $notificationsEnabled$delegate;
    public final b1.m_2 $side;
    public final k3_2 $soundEnabled$delegate;
    public final b1.m_2 $start;
    public final b1.m_2 $top;
    public final SettingsViewModel $viewModel;
    public final k3_2 $vibrationEnabled$delegate;

    /**
     * Constructor order decides which Boolean slot of renderScaffold each state fills.
     * darkModeEnabled fills the first slot and highContrast the last.
     */
    public SettingsScaffold(b1.m_2 side, b1.m_2 start, b1.m_2 end, b1.m_2 top, b1.m_2 bottom, int i, k3_2 darkModeEnabled, k3_2 vibrationEnabled, k3_2 soundEnabled, k3_2 notificationsEnabled, k3_2 animationsEnabled, k3_2 largeText, k3_2 highContrast, SettingsViewModel viewModel) {
        super(3);
        this.$side = side;
        this.$start = start;
        this.$end = end;
        this.$top = top;
        this.$bottom = bottom;
        this.$changed = i;
        this.$darkModeEnabled$delegate = darkModeEnabled;
        this.$vibrationEnabled$delegate = vibrationEnabled;
        this.$soundEnabled$delegate = soundEnabled;
        this.$notificationsEnabled$delegate = notificationsEnabled;
        this.$animationsEnabled$delegate = animationsEnabled;
        this.$largeText$delegate = largeText;
        this.$highContrast$delegate = highContrast;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object i) {
        j6.j_2 it = (j6.j_2) obj;
        o0.i_2 $composer = (o0.i_2) obj2;
        int intValue = ((Number) i).intValue();
        k3_2 state;
        // Content is skipped only when nothing changed and the composer allows skipping
        int dirty = (intValue & 0xe) == 0 ? intValue | (((o0.p_2) $composer).g(it) ? 4 : 2) : intValue;
        // Returning early needs both tests. If B returns false, the content renders even when the
        // dirty bits match 18.
        if ((dirty & 0x5b) == 18) {
            o0.p_2 $composer2 = (o0.p_2) $composer;
            if ($composer2.B()) {
                $composer2.N();
                return kotlin.Unit.INSTANCE;
            }
        }
        i6.d_2 $this$Column = it.b;
        // The seven states are read only after the skip test, each at the moment of this call, so
        // every render uses their current values.
        k3_2 state2 = this.$darkModeEnabled$delegate;
        k3_2 state3 = this.$vibrationEnabled$delegate;
        k3_2 state4 = this.$soundEnabled$delegate;
        k3_2 state5 = this.$notificationsEnabled$delegate;
        k3_2 state6 = this.$animationsEnabled$delegate;
        k3_2 state7 = this.$largeText$delegate;
        state = this.$highContrast$delegate;
        // All six handlers target this one view model. Their order in the call pairs each position
        // with a code, so reordering them changes which setting a callback writes.
        SettingsViewModel settingsViewModel = this.$viewModel;
        // Handler codes 0 to 5 write temperature, fahrenheit (on only), celsius (on only),
        // description, city and date. The flag expression shifts before masking. For example,
        // $changed 0x1C00000 becomes 0x70000, which ORed with 0x6d80000 gives 0x6df0000.
        a1_2.renderScaffold(
                $this$Column,
                new SettingsToggleHandler(settingsViewModel, 0),
                new SettingsToggleHandler(settingsViewModel, 1),
                new SettingsToggleHandler(settingsViewModel, 2),
                new SettingsToggleHandler(settingsViewModel, 3),
                new SettingsToggleHandler(settingsViewModel, 4),
                new SettingsToggleHandler(settingsViewModel, 5),
                ((Boolean)state2.getValue()).booleanValue(),
                ((Boolean)state3.getValue()).booleanValue(),
                ((Boolean)state4.getValue()).booleanValue(),
                ((Boolean)state5.getValue()).booleanValue(),
                ((Boolean)state6.getValue()).booleanValue(),
                ((Boolean)state7.getValue()).booleanValue(),
                ((Boolean)state.getValue()).booleanValue(),
                this.$side,
                this.$start,
                this.$end,
                this.$top,
                this.$bottom,
                $composer,
                8,
                this.$changed >> 6 & 0x70000 | 0x6d80000,
                0
        );
        return kotlin.Unit.INSTANCE;
    }
}
