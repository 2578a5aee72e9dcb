// Stand-in for a androidx.compose.ui.layout class (Compose) that the settings UI names u1.t0_2; plain: runs bodies, draws nothing.
package u1;

public class t0_2 {
    public int j;
    public int k;
    public long n;
    public void Y(long a0, float a1, Object a2) { }
}
