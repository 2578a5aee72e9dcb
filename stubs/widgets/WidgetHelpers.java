// Stand-in for a merged class the settings UI names widgets.WidgetHelpers: checkParameter and areEqual are kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual), ActionPair a Compose composable; plain: members as its callers use them.
package widgets;

public class WidgetHelpers {
    public static Object ActionPair(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { return null; }
    public static boolean areEqual(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    /**
     * Never throws, unlike Intrinsics.checkNotNullParameter on a null value.
     */
    public static Object checkParameter(Object a0, Object a1) { return null; }
}
