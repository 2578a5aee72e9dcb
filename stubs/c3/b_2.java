// Stand-in for a c3 class (Compose) that the settings UI names c3.b_2; plain: runs bodies, draws nothing.
package c3;

public class b_2 {
    public static android.graphics.drawable.Drawable b(Object a0, int a1) { return null; }
}
