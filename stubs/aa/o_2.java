// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name aa.o_2 (j its element); plain: members as its callers use them.
package aa;

public class o_2 {
    public Object j;
}
