// Stand-in for a drawer class (Compose) that the settings UI names drawer.DrawerModel; plain: runs bodies, draws nothing.
package drawer;

public class DrawerModel {
    public Object swipeState;
}
