// Stand-in for a androidx.compose.runtime (inlined helpers) class (Compose) that the settings UI names a0.p_2; plain: runs bodies, draws nothing.
package a0;

public class p_2 {
    // (a1 + a0.hashCode()) * a2: the data-class hashCode step.
    public static int g(Object a0, int a1, int a2) { return (a1 + (a0 == null ? 0 : a0.hashCode())) * a2; }
    /** Also Kotlin's outlined Reflection.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags)) (delegated-property tables). */
    public static kotlin.reflect.KProperty h(Class owner, String name, String signature, int flags, kotlin.jvm.internal.ReflectionFactory factory) { return (kotlin.reflect.KProperty) factory.mutableProperty1(new aa.j_2(owner, name, signature, flags)); }
    /** mutableStateOf(Color(value), policy). */
    public static o0.i1_2 l(long value, Object policy) { return new o0.y2_2(new h1.t_2(value)); }
    public static Object p(int a0, Object a1, int a2, Object a3) { return null; }
    /** A layout's modifier materializer run with its updater, then the content's group opened (app.ui.ComposeUpdater.invokeContent). */
    public static void q(int changed, Object materializer, Object updater, Object composer, int key) {
        app.ui.ComposeUpdater.invokeContent(changed, materializer, updater, composer, key);
    }
    public static Object v(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static Object w(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static Object y(Object a0) { return null; }
}
