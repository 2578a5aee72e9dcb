/*
 * Draws two bands into the draw scope it receives. Each band is built from this.color and
 * h1.t_2.g, with both of its end points at half the width, so only the vertical position varies.
 * fraction sets how far each band reaches in from its edge.
 */
package app.ui.theme;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawCirclesLambda extends Lambda implements Function1 {

    public final long color;
    public final float fraction;

    @Override
    public final java.lang.Object invoke(final java.lang.Object drawScope) {
        w1.c0_2 scope = (w1.c0_2) drawScope;
        scope.a();
        int gradientMode = h1.p_2.b;
        h1.t_2[] colors = new h1.t_2[2];
        long color;
        colors[0] = new h1.t_2(color = this.color);
        long transparent = h1.t_2.g;
        colors[1] = new h1.t_2(transparent);
        List list = u7.c0_2.H1(colors);
        float width = g1.f_2.d(scope.b());
        float divisor = 2;
        long start = aa.g_2.E(width / divisor, 0.0F);
        float halfWidth = g1.f_2.d(scope.b()) / divisor;
        float height = g1.f_2.b(scope.b());
        // For width 200, height 100 and fraction 0.25, the top band runs from (100, 0) to (100,
        // 25) and the bottom band from (100, 75) to (100, 100). With fraction 0.5 the bands meet
        // at the middle, and with 0 each collapses to a single point at its edge.
        float fraction = this.fraction;
        // top band fades from the color to transparent
        j1.f_2.L(scope, h1.o_2.c(list, start, aa.g_2.E(halfWidth, height * fraction), 8), 0L, 0L, 0.0F, null, null, 126);
        // bottom band fades from transparent back to the color
        j1.f_2.L(scope,
                h1.o_2.c(u7.c0_2.H1(new h1.t_2[]{new h1.t_2(transparent), new h1.t_2(color)}),
                aa.g_2.E(g1.f_2.d(scope.b()) / divisor, (1 - fraction) * g1.f_2.b(scope.b())),
                aa.g_2.E(g1.f_2.d(scope.b()) / divisor, g1.f_2.b(scope.b())), 8), 0L, 0L, 0.0F, null, null, 126);
        return Unit.INSTANCE;
    }

    /**
     * The argument order is fraction first, then colour, the reverse of the field order.
     */
    public DrawCirclesLambda(float f3, long j2) {
        super(1);
        this.color = j2;
        this.fraction = f3;
    }
}
