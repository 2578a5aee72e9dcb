// Stand-in for a androidx.compose.ui.node class (Compose) that the settings UI names w1.s0_2; plain: runs bodies, draws nothing.
package w1;

public class s0_2 extends u1.q_2 {
}
