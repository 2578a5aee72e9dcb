// Stand-in for a androidx.compose.ui.graphics class (Compose) that the settings UI names h1.t_2; plain: runs bodies, draws nothing.
package h1;

public class t_2 {
    public long a;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public static long g = 0;
    public static long h = 0;
    public static int i = 0;

    public t_2(long a0) {
    }

    public t_2() {
    }
    public static boolean c(long a0, long a1) { return false; }
    public static Object d(long a0) { return null; }
    public static String i(long a0) { return null; }
}
