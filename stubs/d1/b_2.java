// Stand-in for a androidx.compose.ui.input.pointer class (Compose) that the settings UI names d1.b_2; plain: runs bodies, draws nothing.
package d1;

public class b_2 {
}
