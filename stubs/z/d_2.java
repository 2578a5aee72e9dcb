// Stand-in for a androidx.compose.foundation class (Compose) that the settings UI names z.d_2; plain: runs bodies, draws nothing.
package z;

public class d_2 {
}
