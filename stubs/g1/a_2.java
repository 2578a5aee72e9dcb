// Stand-in for a androidx.compose.ui.geometry class (Compose) that the settings UI names g1.a_2; plain: runs bodies, draws nothing.
package g1;

public class a_2 {
    public static Object b(long a0) { return null; }
}
