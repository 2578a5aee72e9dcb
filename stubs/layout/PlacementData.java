// Stand-in for a layout class (Compose) that the settings UI names layout.PlacementData; plain: runs bodies, draws nothing.
package layout;

public class PlacementData {
    public align.CrossAxisAlignment crossAxisAlignment;
}
