// Stand-in for a androidx.compose.foundation class (Compose) that the settings UI names z.x0_2; plain: runs bodies, draws nothing.
package z;

public class x0_2 {
}
