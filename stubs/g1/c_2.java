// Stand-in for a androidx.compose.ui.geometry class (Compose) that the settings UI names g1.c_2; plain: runs bodies, draws nothing.
package g1;

public class c_2 {
    public long a;

    public c_2(long a0) {
    }

    public c_2() {
    }
    public static float c(long a0) { return 0f; }
    public static float d(long a0) { return 0f; }
    public static long f(long a0, long a1) { return 0; }
    public static long g(float a0, long a1) { return 0; }
}
