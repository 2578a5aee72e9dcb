// Stand-in for a androidx.compose.ui.graphics class (Compose) that the settings UI names h1.h_2; plain: runs bodies, draws nothing.
package h1;

public class h_2 {
    public android.graphics.Path a;
    public Object b(float a0, float a1) { return null; }
}
