// Merged class of the minified build: kotlin.jvm.internal.Intrinsics (handed on to kotlin-stdlib),
// Kotlin collection helpers and Horologist's navigation (WearNavScaffold R, scrollable route P0),
// beside the app's own composables (g, k, o, e, B, n, I, J, N, M, L, d, c, Q, ...). u7.a1_2 is
// the same class under another package.
package app.referral;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import settings.SettingsHost;

import themes.ThemeId;
import themes.ThemeState;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public class a1_2 {
    protected a1_2() {
    }

    public static void d0(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean W(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void a0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void W0(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void c0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.compare(int, int). */
    public static int h0(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** setOf(elements). */
    public static Set S0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** The message prefix followed by the value (a string template). */
    public static String U0(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }

    /** A container that composes its one content lambda. */
    public static void p(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * Horologist's WearNavScaffold(startDestination, navController, modifier, snackbar, timeText,
     * state, builder): the first time, builds the graph with builder and starts at
     * startDestination; every time, composes the destination on top of the back stack (navigate
     * and popBackStack change it for the next composition).
     */
    public static void R(String startDestination, Object navController, Object modifier, Object snackbar, Object timeText, Object state, Object builder, Object composer, int changed, int defaults) {
        a4.a0_2 controller = (a4.a0_2) navController;
        if (controller.c == null) {
            a4.y_2 graphBuilder = new a4.y_2(startDestination);
            ((Function1) builder).invoke(graphBuilder);
            controller.setGraph(graphBuilder.build());
        }
        a4.v_2 current = controller.f();
        if (current != null) {
            ((Function3) current.content).invoke(new j6.j_2(new i6.d_2()), composer, 0);
        }
    }

    /**
     * Horologist's NavGraphBuilder.scrollable(route, columnStateFactory, content): registers the
     * route; its content receives a ScrollableScaffoldContext.
     */
    public static void P0(Object graphBuilder, String route, Object columnStateFactory, Object content) {
        ((a4.y_2) graphBuilder).graph.addDestination(new a4.v_2(route, content));
    }

    /**
     * Applies the purchases the store reports: every theme whose id (in lower case) is a product
     * of a completed purchase counts as purchased, and the purchases go to the app's server.
     */
    public static void R0(SettingsHost host, List purchases) {
        ArrayList googlePurchases = new ArrayList();
        for (Object element : purchases) {
            Purchase purchase = (Purchase) element;
            if (purchase.a() != 1) {
                continue;
            }
            googlePurchases.add(purchase.c);
            for (String productId : purchase.c()) {
                for (ThemeId theme : ThemeId.values()) {
                    if (theme.toString().toLowerCase().equals(productId)) {
                        ThemeState state = host.getHorizonActivityViewModel().categoryStates.get(theme);
                        a0(state);
                        state.purchased.h(Boolean.TRUE);
                    }
                }
            }
        }
        if (!googlePurchases.isEmpty()) {
            host.getHorizonAPIModule().updatePurchases(googlePurchases, new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object result) {
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
