// Stand-in for a androidx.compose.ui.layout class (Compose) that the settings UI names u1.h0_2; plain: runs bodies, draws nothing.
package u1;

public class h0_2 {
}
