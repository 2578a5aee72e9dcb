// Stand-in for a layout class (Compose) that the settings UI names layout.OffsetNode; plain: runs bodies, draws nothing.
package layout;

public class OffsetNode {
    public Object offset;
    public boolean rtlAware;
}
