// Stand-in for a measure class (Compose) that the settings UI names measure.LayoutChild; plain: runs bodies, draws nothing.
package measure;

public class LayoutChild {
    public Object parentData() { return null; }
}
