// Stand-in for a androidx.compose.ui.layout class (Compose) that the settings UI names u1.j0_2; plain: runs bodies, draws nothing.
package u1;

public class j0_2 {
    public boolean D() { return false; }
    public Object R(int a0, int a1, Object a2, Object a3) { return null; }
}
