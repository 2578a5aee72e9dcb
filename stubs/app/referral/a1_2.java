// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (the app's merged a1_2); hands on to kotlin-stdlib.
package app.referral;

import kotlin.jvm.internal.Intrinsics;

public final class a1_2 {
    private a1_2() {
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
}
