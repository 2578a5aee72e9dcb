/*
 * Registers the navigation graph's screens: when invoked with a graph builder, l adds sixteen
 * named routes. Each route pairs a route string with a screen lambda wrapped by ja.v_2.a0 under
 * its own key, and every route gets the same fb.c_2.d argument. The constructor only stores the
 * values the screens need: the activity, preferences, twenty-seven k3_2 holders, five b1.m_2
 * values, navigation actions and services. l hands each screen the subset it uses. AppNavigation
 * builds a new instance on each run and passes it to a1_2.R with "Splash" as the start route, so
 * that name must stay registered here.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.content.SharedPreferences;

import a8.ReviewManager;
import themes.ThemeRegistry;
import settings.SettingsViewModel;
import app.layout.ComplicationsLambda;
import app.ui.components.ReferralScreenLambda;
import o0.k3_2;
import app.horizon.api.HorizonApi;
import app.referral.a1_2;
import app.compose.lambda.ScrollWrapper;

public final class AppNavHost extends Lambda implements z9.c_2 {
    public final int initialTab;
    public final Activity activity;
    public final SharedPreferences sharedPreferences;
    /**
     * Each option is given to one or more screens in l; for example, option1 goes to Landing and
     * Labels, and option27 goes to store_screen and referral.
     */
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
     * These five b1.m_2 values are passed to most screens, but each screen constructor takes them
     * in a different order, so check the parameter list before reordering arguments.
     */
    public final b1.m_2 labelsState;
    public final b1.m_2 timeState;
    public final b1.m_2 graphicsState;
    public final b1.m_2 moonState;
    public final b1.m_2 touchState;
    public final a4.a0_2 navActions;
    public final ReviewManager reviewManager;
    public final ThemeRegistry analytics;
    public final SettingsViewModel viewModel;
    public final HorizonApi referralManager;
    public final z9.c_2 overlayLambdas;

    public AppNavHost(int initialTab, Activity activity, SharedPreferences sharedPreferences, k3_2 option1, k3_2 option2, k3_2 option3, k3_2 option4, k3_2 option5, k3_2 option6, k3_2 option7, k3_2 option8, k3_2 option9, k3_2 option10, k3_2 option11, k3_2 option12, k3_2 option13, k3_2 option14, k3_2 option15, k3_2 option16, k3_2 option17, k3_2 option18, k3_2 option19, k3_2 option20, k3_2 option21, k3_2 option22, k3_2 option23, k3_2 option24, k3_2 option25, k3_2 option26, k3_2 option27, b1.m_2 labelsState, b1.m_2 timeState, b1.m_2 graphicsState, b1.m_2 moonState, b1.m_2 touchState, a4.a0_2 navActions, ReviewManager reviewManager, ThemeRegistry analytics, SettingsViewModel viewModel, HorizonApi referralManager, z9.c_2 overlayLambdas) {
        // Arity 1 matches l, which receives only the graph builder.
        super(1);
        this.navActions = navActions;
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
        this.labelsState = labelsState;
        this.timeState = timeState;
        this.graphicsState = graphicsState;
        this.moonState = moonState;
        this.touchState = touchState;
        this.initialTab = initialTab;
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
    public final Object l(Object it) {
        a4.y_2 graphBuilder = (a4.y_2) it;
        // The label follows Kotlin's naming for an extension receiver, which shows that the
        // builder is the receiver of the WearNavScaffold block.
        a1_2.d0(graphBuilder, "$this$WearNavScaffold");
        a4.y_2 nav = graphBuilder;

        // Every route's fb.c_2.d call uses d0.j_2.g of this same value, so changing it affects all
        // sixteen routes at once.
        float durationMs = 0;
        // All sixteen ja.v_2.a0 keys are distinct constants; a new route needs a key not used by
        // any other.
        a1_2.P0(nav, "Splash", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(-575009214, new ScrollWrapper(5, navActions), true));
        a1_2.P0(nav, "Landing", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(-293430855, new AdvancedSettingsScreen(viewModel, option1, option2, option3, option4, option5, option6, option7, option8, option9, navActions), true));
        // Labels receives all five b1.m_2 values plus initialTab, option1 and option10 through
        // option15.
        a1_2.P0(nav, "Labels", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(-1117241670, new SettingsScaffold(labelsState, timeState, graphicsState, moonState, touchState, initialTab, option1, option10, option11, option12, option13, option14, option15, viewModel), true));
        // TimeDisplay takes timeState before labelsState, unlike Labels, and receives option16
        // through option23.
        a1_2.P0(nav, "TimeDisplay", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(-1941052485, new SettingsSliderPage(timeState, labelsState, graphicsState, moonState, touchState, initialTab, option16, option17, option18, option19, option20, option21, option22, option23, viewModel), true));
        a1_2.P0(nav, "AdvancedGraphics", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(1530103996, new SettingsListPage(timeState, labelsState, graphicsState, moonState, touchState, initialTab, option24, option25, viewModel), true));
        // ScreenSectionContent has two constructors: this route uses the one taking four b1.m_2
        // values and option26, while QuoteCategories uses the one taking navActions.
        a1_2.P0(nav, "MoonPhases", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(706293181, new ScreenSectionContent(timeState, labelsState, graphicsState, moonState, initialTab, option26, viewModel), true));
        // The trailing 1 here and the trailing 0 on review_main choose between two
        // StoreSectionContent variants that take different argument lists.
        a1_2.P0(nav, "TouchActions", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(-117517634, new StoreSectionContent(timeState, touchState, moonState, initialTab, 1), true));
        a1_2.P0(nav, "Complications", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(-941328449, new ComplicationsLambda(timeState, touchState, labelsState, overlayLambdas, initialTab, 1), true));
        // StoreScreen stores these four holders, in order, as isPro, isTrial, isLoading and
        // promoCode: option6 to isPro, option7 to isTrial, option3 to isLoading and option27 to
        // promoCode.
        a1_2.P0(nav, "store_screen", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(-1765139264, new StoreScreen(viewModel, analytics, sharedPreferences, moonState, navActions, option6, option7, option3, option27), true));
        a1_2.P0(nav, "refer_someone", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(1706017217, new ReferralScreenLambda(touchState, navActions, referralManager, viewModel, 2), true));
        // The "referral" route builds PaywallContentLambda, while "refer_someone" above builds
        // ReferralScreenLambda.
        a1_2.P0(nav, "referral", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(-473867675, new PaywallContentLambda(timeState, touchState, labelsState, navActions, viewModel, initialTab, option9, option27), true));
        a1_2.P0(nav, "color_palette", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(-1297678490, new PurchaseScreenLambda(viewModel, reviewManager, sharedPreferences, touchState, labelsState, moonState, navActions), true));
        a1_2.P0(nav, "QuoteCategories", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(-2121489305, new ScreenSectionContent(viewModel, timeState, touchState, labelsState, moonState, initialTab, navActions), true));
        a1_2.P0(nav, "review_main", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(1349667176, new StoreSectionContent(timeState, moonState, initialTab, navActions, 0), true));
        // The positive and negative review routes share PurchaseButtonContent with the same inputs
        // and differ only in the trailing int, 0 here and 1 below.
        a1_2.P0(nav, "review_main_positive", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(525856361, new PurchaseButtonContent(moonState, activity, navActions, 0), true));
        a1_2.P0(nav, "review_main_negative", fb.c_2.d(true, d0.j_2.g(durationMs), 57), ja.v_2.a0(-297954454, new PurchaseButtonContent(moonState, activity, navActions, 1), true));
        // Returns Unit because l implements a Kotlin function type.
        return kotlin.Unit.INSTANCE;
    }
}
