// Stand-in for a androidx.compose.foundation class (Compose) that the settings UI names z.f0_2; plain: runs bodies, draws nothing.
package z;

public interface f0_2 {
}
