// Stand-in for a androidx.compose.ui.graphics class (Compose) that the settings UI names h1.n0_2; plain: runs bodies, draws nothing.
package h1;

public class n0_2 {
    public Object M;
}
