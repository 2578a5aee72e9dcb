// Stand-in for a androidx.compose.ui.graphics class (Compose) that the settings UI names h1.l0_2; plain: runs bodies, draws nothing.
package h1;

public class l0_2 {
}
