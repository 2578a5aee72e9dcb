// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names r4.t_2; plain: runs bodies, draws nothing.
package r4;

public class t_2 {
}
