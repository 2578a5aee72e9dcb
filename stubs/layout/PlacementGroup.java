// Stand-in for a layout class (Compose) that the settings UI names layout.PlacementGroup; plain: runs bodies, draws nothing.
package layout;

public class PlacementGroup {
    public align.CrossAxisAlignment crossAxisAlignment;
    public Object measurables;
    public int orientation;
    public Object placeables;
}
