// Stand-in for a androidx.compose.ui.text class (Compose) that the settings UI names c2.r_2; plain: runs bodies, draws nothing.
package c2;

public class r_2 {
    public static c2.r_2 C = new c2.r_2();
    public static c2.r_2 D = new c2.r_2();
    public static Object E = null;
    public Object l(Object a0) { return null; }
}
