// Stand-in for kotlin.jvm.internal.Intrinsics under the app's name ParameterChecks; hands on to kotlin-stdlib.
package app.referral;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
