// Stand-in for a androidx.compose.foundation.layout class (Compose) that the settings UI names d0.ColumnScope; plain: runs bodies, draws nothing.
package d0;

public interface ColumnScope {
}
