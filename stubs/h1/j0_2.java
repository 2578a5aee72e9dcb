// Stand-in for a androidx.compose.ui.graphics class (Compose) that the settings UI names h1.j0_2; plain: runs bodies, draws nothing.
package h1;

public class j0_2 {
}
