// Stand-in for a lazy class (Compose) that the settings UI names lazy.ItemsLayout; plain: runs bodies, draws nothing.
package lazy;

public class ItemsLayout {
}
