// Stand-in for a androidx.compose.ui.graphics.drawscope class (Compose) that the settings UI names j1.b_2; plain: runs bodies, draws nothing.
package j1;

public class b_2 {
    public Object a;
    public Object a() { return null; }
    public long b() { return 0; }
    public Object c(long a0) { return null; }
}
