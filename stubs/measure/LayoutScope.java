// Stand-in for a measure class (Compose) that the settings UI names measure.LayoutScope; plain: runs bodies, draws nothing.
package measure;

public class LayoutScope {
}
