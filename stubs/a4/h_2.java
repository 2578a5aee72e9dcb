// Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name a4.h_2 (q its Lifecycle); plain: members as its callers use them.
package a4;

public class h_2 {
    public androidx.lifecycle.o_2 q;
}
