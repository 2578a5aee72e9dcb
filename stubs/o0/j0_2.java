// Stand-in for a androidx.compose.runtime class (Compose) that the settings UI names o0.j0_2; plain: runs bodies, draws nothing.
package o0;

public class j0_2 {
}
