// Stand-in for a androidx.compose.ui.graphics.painter class (Compose) that the settings UI names k1.b_2; plain: runs bodies, draws nothing.
package k1;

public class b_2 extends k1.d_2 {
}
