// Stand-in for a androidx.compose.ui.node class (Compose) that the settings UI names w1.j1_2; plain: runs bodies, draws nothing.
package w1;

public class j1_2 extends d1.b_2 {
}
