// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name aa.r_2 (j its element); plain: members as its callers use them.
package aa;

public class r_2 {
    public Object j;
}
