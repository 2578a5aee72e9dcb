// Stand-in for a androidx.compose.ui.layout class (Compose) that the settings UI names u1.MeasurePolicy; plain: runs bodies, draws nothing.
package u1;

public interface MeasurePolicy {
}
