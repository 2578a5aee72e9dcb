// Stand-in for a androidx.compose.foundation.interaction class (Compose) that the settings UI names c0.k_2; plain: runs bodies, draws nothing.
package c0;

public interface k_2 {
}
