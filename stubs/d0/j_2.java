// Stand-in for a androidx.compose.foundation.layout class (Compose) that the settings UI names d0.j_2; plain: runs bodies, draws nothing.
package d0;

public class j_2 {
    public static d0.e_2 a = new d0.e_2();
    public static u1.g0_2 b = null;
    public static d0.d_2 d = new d0.d_2();
    public static d0.d_2 e = new d0.d_2();
    public static Object g(float a0) { return null; }
}
