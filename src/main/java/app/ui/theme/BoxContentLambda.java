/*
 * Wraps composable content so it runs with two composition locals taken from the current colour in
 * colorState: EventQueue.compositionLocal gets the colour itself and
 * BackgroundLayer.compositionLocal gets h1.t_2.d of it. The variant chosen at construction decides
 * how the scope is handled. Variant 0 casts it to d0.r_2 and wraps content in ScopedContentLambda,
 * while any other value passes it unchanged to a ContentLambda built with variant 0. Both paths
 * read colorState again on every invocation.
 */
package app.ui.theme;

import app.ui.ScopedContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.k3_2;

public final class BoxContentLambda extends Lambda implements Function3 {

    public final int variant;
    public final Function3 content;
    public final k3_2 colorState;

    @Override
    public final java.lang.Object invoke(final java.lang.Object scope, final java.lang.Object composer1, final java.lang.Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                d0.r_2 scope1 = (d0.r_2) scope;
                o0.i_2 composer = (o0.i_2) composer1;
                int flags2 = ((Number) flags).intValue();
                int i = flags2;
                // When bits 0xe of the incoming flags are all clear, the result of g(scope) is
                // folded in as 4 if true or 2 if false. For example, flags 0 with g true gives i =
                // 4, while flags 2 keeps i = 2 and g is not called.
                if ((flags2 & 0xe) == 0) {
                    i = flags2 | (((o0.p_2) composer).g(scope1) ? 4 : 2);
                }
                // The body is skipped, with N() called instead, only when i & 0x5b equals 18 and
                // B() is true. For i = 4 the mask gives 0, so the locals and content are emitted;
                // for i = 0x12 the mask gives 18 and the outcome depends on B().
                if ((i & 0x5b) != 18 || !((o0.p_2) composer).B()) {
                    final long local0 = ((h1.t_2) colorState.getValue()).a;
                    o0.r1_2[] localArray = new o0.r1_2[2];
                    localArray[0] = EventQueue.compositionLocal.b(new h1.t_2(local0));
                    localArray[1] = BackgroundLayer.compositionLocal.b(h1.t_2.d(local0));
                    // The scope passed on is the d0.r_2 cast, and the group key and the trailing
                    // 14 are fixed for this variant.
                    x5.a_2.b(localArray, ja.v_2.Z(composer, 552528968, new ScopedContentLambda(content, scope1, i, 14)), composer, 56);
                    return unit;
                }
                ((o0.p_2) composer).N();
                return unit;
            }
            default: {
                o0.i_2 composer = (o0.i_2) composer1;
                int flags2 = ((Number) flags).intValue();
                int i = flags2;
                if ((flags2 & 0xe) == 0) {
                    i = flags2 | (((o0.p_2) composer).g(scope) ? 4 : 2);
                }
                // This is the same flag test as variant 0, but here the scope is used without a
                // cast.
                if ((i & 0x5b) != 18 || !((o0.p_2) composer).B()) {
                    final long local1 = ((h1.t_2) colorState.getValue()).a;
                    o0.r1_2[] localArray2 = new o0.r1_2[2];
                    localArray2[0] = EventQueue.compositionLocal.b(new h1.t_2(local1));
                    localArray2[1] = BackgroundLayer.compositionLocal.b(h1.t_2.d(local1));
                    // ContentLambda later forwards only the 0xe bits of this i to content.
                    x5.a_2.b(localArray2, ja.v_2.Z(composer, -863466743, new ContentLambda(content, scope, i, 0)), composer, 56);
                    return unit;
                }
                ((o0.p_2) composer).N();
                return unit;
            }
        }
    }

    public BoxContentLambda(o0.b1_2 colorState, Function3 content, int i) {
        super(3);
        variant = i;
        this.colorState = colorState;
        this.content = content;
    }
}
