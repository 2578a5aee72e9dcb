// Stand-in for a androidx.compose.ui.graphics class (Compose) that the settings UI names h1.o_2; plain: runs bodies, draws nothing.
package h1;

public class o_2 {
    public static Object c(Object a0, long a1, long a2, int a3) { return null; }
}
