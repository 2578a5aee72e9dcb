// Stand-in for a androidx.compose.ui.graphics.painter class (Compose) that the settings UI names k1.d_2; plain: runs bodies, draws nothing.
package k1;

public class d_2 extends graphics.Painter {
    public long c() { return 0; }
}
