// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks (a merged class of the minified build); its null checks come from app.referral.Intrinsics, which hands them on to kotlin-stdlib.
package checks;

public class Checks extends app.referral.Intrinsics {
    protected Checks() {
    }

    /** Intrinsics.checkNotNull(value). */
    public static void checkValue(Object value) {
        checkNotNull(value);
    }
}
