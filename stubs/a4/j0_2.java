// Stand-in for androidx.navigation's PopUpToBuilder under its obfuscated name a4.j0_2 (a inclusive); plain: members as its callers use them.
package a4;

public class j0_2 {
    public Object a;
}
