// Stand-in for a measure class (Compose) that the settings UI names measure.LayoutResult; plain: runs bodies, draws nothing.
package measure;

public class LayoutResult {
}
