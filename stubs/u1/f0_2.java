// Stand-in for a androidx.compose.ui.layout class (Compose) that the settings UI names u1.f0_2; plain: runs bodies, draws nothing.
package u1;

public class f0_2 {
    public int J(int a0) { return 0; }
    public int N(int a0) { return 0; }
    public Object e(long a0) { return null; }
    public int f(int a0) { return 0; }
    public int y(int a0) { return 0; }
}
