// Stand-in for a app.list.items class (Compose) that the settings UI names app.list.items.FrostLayer; plain: runs bodies, draws nothing.
package app.list.items;

public class FrostLayer {
    public static Object itemKey = null;
}
