// Stand-in for a navigation class (Compose) that the settings UI names navigation.BackStackEntry; plain: runs bodies, draws nothing.
package navigation;

public class BackStackEntry extends backstack.BackStackEntry {
    public navigation.Destination destination;
    public Object arguments() { return null; }
}
