// Stand-in for androidx.navigation's NavOptionsBuilder under its obfuscated name a4.e0_2 (a its NavOptions.Builder, d the popUpTo id, e inclusive); plain: members as its callers use them.
package a4;

public class e0_2 {
    public a4.c0_2 a;
    public Object d;
    public Object e;
}
