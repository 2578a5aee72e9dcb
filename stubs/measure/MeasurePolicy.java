// Stand-in for a measure class (Compose) that the settings UI names measure.MeasurePolicy; plain: runs bodies, draws nothing.
package measure;

public interface MeasurePolicy extends u1.MeasurePolicy {
}
