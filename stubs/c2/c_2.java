// Stand-in for a androidx.compose.ui.text class (Compose) that the settings UI names c2.c_2; plain: runs bodies, draws nothing.
package c2;

public class c_2 {
}
