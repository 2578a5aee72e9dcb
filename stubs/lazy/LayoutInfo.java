// Stand-in for a lazy class (Compose) that the settings UI names lazy.LayoutInfo; plain: runs bodies, draws nothing.
package lazy;

public class LayoutInfo {
}
