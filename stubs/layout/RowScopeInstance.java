// Stand-in for a layout class (Compose) that the settings UI names layout.RowScopeInstance; plain: runs bodies, draws nothing.
package layout;

public class RowScopeInstance {
    public static layout.RowScopeInstance INSTANCE = new layout.RowScopeInstance();
}
