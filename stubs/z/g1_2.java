// Stand-in for a androidx.compose.foundation class (Compose) that the settings UI names z.g1_2; plain: runs bodies, draws nothing.
package z;

public class g1_2 {
}
