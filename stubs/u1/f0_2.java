// Stand-in for a androidx.compose.ui.layout class (Compose) that the settings UI names u1.f0_2; plain: runs bodies, draws nothing.
package u1;

public class f0_2 {
    public int J(int a0) { return 0; }
    public int N(int a0) { return 0; }
    public u1.t0_2 e(long a0) { return new u1.t0_2(); }
    public int f(int a0) { return 0; }
    public int y(int a0) { return 0; }
}
