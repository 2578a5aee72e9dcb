// Stand-in for a androidx.compose.ui.draw class (Compose) that the settings UI names androidx.compose.ui.draw.a_2; plain: runs bodies, draws nothing.
package androidx.compose.ui.draw;

public class a_2 {
    public static Object a(Object a0, Object a1) { return null; }
    public static Object d(Object a0, Object a1) { return null; }
}
