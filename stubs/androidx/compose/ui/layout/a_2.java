// Stand-in for a androidx.compose.ui.layout class (Compose) that the settings UI names androidx.compose.ui.layout.a_2; plain: runs bodies, draws nothing.
package androidx.compose.ui.layout;

public class a_2 {
    public static b1.m_2 e(Object a0, Object a1) { return b1.j_2.b; }
    /** materializerOf(modifier): sets the modifier on the node it updates; with no nodes here it changes nothing. */
    public static w0.c_2 g(Object modifier) {
        return new w0.c_2(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
