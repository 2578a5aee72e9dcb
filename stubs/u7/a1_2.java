// Stand-in for the merged class a1_2 (kotlin.jvm.internal.Intrinsics and more) under the package
// u7 that some files name: the same class as app.referral.a1_2, whose members it inherits.
package u7;

public final class a1_2 extends app.referral.a1_2 {
    // A static int that ScaledSize.equals reads once and does not use.
    public static int j;

    private a1_2() {
    }
}
