// Stand-in for a w6 class (Compose) that the settings UI names w6.a_2; plain: runs bodies, draws nothing.
package w6;

public class a_2 {
    public static android.content.res.ColorStateList a(Object a0) { return null; }
}
