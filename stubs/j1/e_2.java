// Stand-in for a androidx.compose.ui.graphics.drawscope class (Compose) that the settings UI names j1.e_2; plain: runs bodies, draws nothing.
package j1;

public class e_2 extends w1.c0_2 {
}
