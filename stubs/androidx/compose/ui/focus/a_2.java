// Stand-in for a androidx.compose.ui.focus class (Compose) that the settings UI names androidx.compose.ui.focus.a_2; plain: runs bodies, draws nothing.
package androidx.compose.ui.focus;

public class a_2 {
    public static Object w(Object a0, int a1) { return null; }
    public static boolean x(Object a0) { return false; }
}
