// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names r4.i_2; plain: runs bodies, draws nothing.
package r4;

public class i_2 {
    public static d0.m0_2 a = new d0.m0_2();
    public static r4.t_2 a(Object a0) { return new r4.t_2(); }
    public static r4.t_2 b(long a0, long a1, Object a2, int a3, int a4) { return new r4.t_2(); }
}
