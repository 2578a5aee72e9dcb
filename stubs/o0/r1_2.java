// Stand-in for a androidx.compose.runtime class (Compose) that the settings UI names o0.r1_2; plain: runs bodies, draws nothing.
package o0;

public class r1_2 {
}
