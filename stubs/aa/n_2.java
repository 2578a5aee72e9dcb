// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name aa.n_2 (j its element); plain: members as its callers use them.
package aa;

public class n_2 {
    public boolean j;
}
