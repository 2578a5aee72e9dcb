/*
 * Adapts a three-argument content function to a two-argument call of a composer and an int by
 * supplying a scope and flags captured at construction. invoke unboxes the int and calls render,
 * and every variant value follows the same path. BoxContentLambda builds it with variant 0 and
 * passes in the flags it computed.
 */
package app.ui.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    public final int variant;
    public final Object arg;
    public final Function3 content;
    public final int flags;

    public final void render(final o0.i_2 composer, final int flags) {
        int flags2 = flags;
        Object localScope = arg;
        switch (variant) {
            case 0: {
                // The content is skipped, with N() called instead, only when flags2 & 0xb equals 2
                // and B() is true. For example, flags2 = 2 gives 2 and may skip, while flags2 = 3
                // gives 3 and runs the content.
                if (((flags2 & 0xb) == 2) && (((o0.p_2) composer).B())) {
                    ((o0.p_2) composer).N();
                    return;
                }
                // The captured flags are forwarded rather than the call's, masked to 0xe: a
                // captured 4 passes 4, and a captured 0x15 also passes 4.
                content.invoke(localScope, composer, this.flags & 0xe);
                return;
            }
            case 1: {
                if (((flags2 & 0xb) == 2) && (((o0.p_2) composer).B())) {
                    ((o0.p_2) composer).N();
                    return;
                }
                content.invoke(localScope, composer, this.flags & 0xe);
                return;
            }
            default: {
                if (((flags2 & 0xb) == 2) && (((o0.p_2) composer).B())) {
                    ((o0.p_2) composer).N();
                    return;
                }
                content.invoke(localScope, composer, this.flags & 0xe);
                return;
            }
        }
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object state, final java.lang.Object context) {
        o0.i_2 composer = ((o0.i_2) state);
        final int flags2 = ((Number) context).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                render(composer, flags2);
                return unit;
            }
            case 1: {
                render(composer, flags2);
                return unit;
            }
            default: {
                render(composer, flags2);
                return unit;
            }
        }
    }

    /**
     * o1 is the content, o2 the scope handed to it, i1 the flags kept for forwarding, and i2 the
     * variant.
     */
    public ContentLambda(Function3 o1, Object o2, int i1, int i2) {
        super(2);
        variant = i2;
        this.content = o1;
        this.arg = o2;
        this.flags = i1;
    }
}
