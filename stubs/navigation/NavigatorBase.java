// Stand-in for a navigation class (Compose) that the settings UI names navigation.NavigatorBase; plain: runs bodies, draws nothing.
package navigation;

public class NavigatorBase {
    public Object getState() { return null; }
    public navigation.Destination navigateTo(Object a0) { return null; }
}
