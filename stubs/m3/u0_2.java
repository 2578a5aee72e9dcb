// Stand-in for an androidx.core.view ViewCompat holder under its obfuscated name m3.u0_2 (a: its reflected Field, read so that the holder is initialized); plain: members as its callers use them.
package m3;

public class u0_2 {
    public static java.lang.reflect.Field a = null;
}
