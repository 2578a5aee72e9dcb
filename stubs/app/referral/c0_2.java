// Stand-in for the merged class u7.c0_2 under the package app.referral that some files name: the
// same class, whose members it inherits.
package app.referral;

public class c0_2 extends u7.c0_2 {
    protected c0_2() {
    }
}
