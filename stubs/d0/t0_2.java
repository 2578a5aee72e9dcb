// Stand-in for a androidx.compose.foundation.layout class (Compose) that the settings UI names d0.t0_2; plain: runs bodies, draws nothing.
package d0;

public interface t0_2 {
}
