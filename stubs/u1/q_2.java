// Stand-in for a androidx.compose.ui.layout class (Compose) that the settings UI names u1.q_2; plain: runs bodies, draws nothing.
package u1;

public class q_2 {
    public boolean n() { return false; }
}
