// Merged class of the minified build: kotlin.jvm.internal.Intrinsics under the names of
// app.referral.Intrinsics (inherited: checkNotNullParameter, areEqual, ...), beside the app's own
// composables that its callers name.
package app.referral;

public class ReferralUi extends Intrinsics {
    protected ReferralUi() {
    }
}
