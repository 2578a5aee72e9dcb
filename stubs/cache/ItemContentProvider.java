// Stand-in for a cache class (Compose) that the settings UI names cache.ItemContentProvider; plain: runs bodies, draws nothing.
package cache;

public class ItemContentProvider {
}
