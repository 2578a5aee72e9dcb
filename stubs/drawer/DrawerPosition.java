// Stand-in for a drawer class (Compose) that the settings UI names drawer.DrawerPosition; plain: runs bodies, draws nothing.
package drawer;

public class DrawerPosition {
    public static Object Open = null;
}
