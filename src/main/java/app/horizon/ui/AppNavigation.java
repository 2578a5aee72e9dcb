/*
 * Acts as a two-argument composable lambda that, given a composer and a change mask, either skips
 * or starts the navigation host. It keeps the same values as AppNavHost and copies them into
 * locals on each run. It then builds a fresh AppNavHost and hands it to a1_2.R with "Splash" as
 * the start route, navActions, and state as the second argument. When the mask and composer allow
 * skipping, it only calls N.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.content.SharedPreferences;

import a8.ReviewManager;
import themes.ThemeRegistry;
import settings.SettingsViewModel;
import o0.b1_2;
import o0.k3_2;
import app.horizon.api.HorizonApi;
import app.referral.a1_2;

public final class AppNavigation extends Lambda implements z9.e_2 {
    public final int initialTab;
    public final Activity activity;
    public final SharedPreferences sharedPreferences;
    public final k3_2 option1;
    public final k3_2 option2;
    public final k3_2 option3;
    public final k3_2 option4;
    public final k3_2 option5;
    public final k3_2 option6;
    public final k3_2 option7;
    public final k3_2 option8;
    public final k3_2 option9;
    public final k3_2 option10;
    public final k3_2 option11;
    public final k3_2 option12;
    public final k3_2 option13;
    public final k3_2 option14;
    public final k3_2 option15;
    public final k3_2 option16;
    public final k3_2 option17;
    public final k3_2 option18;
    public final k3_2 option19;
    public final k3_2 option20;
    public final k3_2 option21;
    public final k3_2 option22;
    public final k3_2 option23;
    public final k3_2 option24;
    public final k3_2 option25;
    public final k3_2 option26;
    public final k3_2 option27;
    /**
     * stateX, stateY, stateZ and stateA are forwarded to AppNavHost as its labels, graphics, moon
     * and touch states.
     */
    public final b1.m_2 stateX;
    public final b1.m_2 stateY;
    public final b1.m_2 stateZ;
    public final b1.m_2 stateA;
    /**
     * state plays two roles: it is the second argument to a1_2.R and AppNavHost's timeState.
     */
    public final b1.m_2 state;
    public final a4.a0_2 navActions;
    public final ReviewManager reviewManager;
    public final ThemeRegistry analytics;
    public final SettingsViewModel viewModel;
    public final HorizonApi referralManager;
    public final z9.c_2 overlayLambdas;

    /**
     * The options arrive as b1_2 but are stored in k3_2 fields, so b1_2 must be assignable to
     * k3_2. The state parameters come in the order state, stateX, stateY, stateZ, stateA, which
     * differs from the field order.
     */
    public AppNavigation(int initialTab, Activity activity, SharedPreferences sharedPreferences, b1_2 option1, b1_2 option2, b1_2 option3, b1_2 option4, b1_2 option5, b1_2 option6, b1_2 option7, b1_2 option8, b1_2 option9, b1_2 option10, b1_2 option11, b1_2 option12, b1_2 option13, b1_2 option14, b1_2 option15, b1_2 option16, b1_2 option17, b1_2 option18, b1_2 option19, b1_2 option20, b1_2 option21, b1_2 option22, b1_2 option23, b1_2 option24, b1_2 option25, b1_2 option26, b1_2 option27, b1.m_2 state, b1.m_2 stateX, b1.m_2 stateY, b1.m_2 stateZ, b1.m_2 stateA, a4.a0_2 navActions, ReviewManager reviewManager, ThemeRegistry analytics, SettingsViewModel viewModel, HorizonApi referralManager, z9.c_2 overlayLambdas) {
        // Arity 2 matches k, which takes the composer and the change mask.
        super(2);
        this.navActions = navActions;
        this.state = state;
        this.initialTab = initialTab;
        this.viewModel = viewModel;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.option7 = option7;
        this.option8 = option8;
        this.option9 = option9;
        this.stateX = stateX;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateA = stateA;
        this.option10 = option10;
        this.option11 = option11;
        this.option12 = option12;
        this.option13 = option13;
        this.option14 = option14;
        this.option15 = option15;
        this.option16 = option16;
        this.option17 = option17;
        this.option18 = option18;
        this.option19 = option19;
        this.option20 = option20;
        this.option21 = option21;
        this.option22 = option22;
        this.option23 = option23;
        this.option24 = option24;
        this.option25 = option25;
        this.option26 = option26;
        this.overlayLambdas = overlayLambdas;
        this.analytics = analytics;
        this.sharedPreferences = sharedPreferences;
        this.option27 = option27;
        this.referralManager = referralManager;
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        o0.i_2 composer = (o0.i_2) o1;
        int num = ((Number) o2).intValue();
        // The N branch is taken only when bits 0, 1 and 3 of num equal exactly 2 and B() returns
        // true. For example, num = 2 with B() true skips, while num = 3 gives 3 & 11 = 3 and
        // always builds the host.
        if ((num & 11) != 2 || !((o0.p_2) composer).B()) {
            a4.a0_2 navActions = this.navActions;
            b1.m_2 modifier = state;
            SettingsViewModel viewModel = this.viewModel;
            k3_2 option1 = this.option1;
            k3_2 option2 = this.option2;
            k3_2 option3 = this.option3;
            k3_2 option4 = this.option4;
            k3_2 option5 = this.option5;
            k3_2 option6 = this.option6;
            k3_2 option7 = this.option7;
            k3_2 option8 = this.option8;
            k3_2 option9 = this.option9;
            b1.m_2 stateX = this.stateX;
            b1.m_2 stateY = this.stateY;
            b1.m_2 stateZ = this.stateZ;
            b1.m_2 stateA = this.stateA;
            int tab = this.initialTab;
            k3_2 option10 = this.option10;
            k3_2 option11 = this.option11;
            k3_2 option12 = this.option12;
            k3_2 option13 = this.option13;
            k3_2 option14 = this.option14;
            k3_2 option15 = this.option15;
            k3_2 option16 = this.option16;
            k3_2 option17 = this.option17;
            k3_2 option18 = this.option18;
            k3_2 option19 = this.option19;
            k3_2 option20 = this.option20;
            k3_2 option21 = this.option21;
            k3_2 option22 = this.option22;
            k3_2 option23 = this.option23;
            k3_2 option24 = this.option24;
            k3_2 option25 = this.option25;
            k3_2 option26 = this.option26;
            z9.c_2 overlayLambdas = this.overlayLambdas;
            ThemeRegistry analytics = this.analytics;
            SharedPreferences sharedPreferences = this.sharedPreferences;
            k3_2 option27 = this.option27;
            HorizonApi referralManager = this.referralManager;
            ReviewManager reviewManager = this.reviewManager;
            Activity activity = this.activity;
            // The parameter order of AppNavHost maps stateX to labelsState, modifier to timeState,
            // stateY to graphicsState, stateZ to moonState and stateA to touchState. The int ((tab
            // >> 15) & 0x380) | 64 is 64 for any tab from 0 to 4194303, since those values shifted
            // right by 15 stay below 128 and miss bits 7 to 9.
            a1_2.R("Splash", navActions, modifier, null, null, null, new AppNavHost(tab, activity, sharedPreferences, option1, option2, option3, option4, option5, option6, option7, option8, option9, option10, option11, option12, option13, option14, option15, option16, option17, option18, option19, option20, option21, option22, option23, option24, option25, option26, option27, stateX, modifier, stateY, stateZ, stateA, navActions, reviewManager, analytics, viewModel, referralManager, overlayLambdas), composer, (tab >> 15) & 0x380 | 64, 56);
        } else {
            ((o0.p_2) composer).N();
        }
        // Returns Unit as the Kotlin function type requires.
        return kotlin.Unit.INSTANCE;
    }
}
