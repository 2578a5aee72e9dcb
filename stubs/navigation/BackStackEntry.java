// Stand-in for androidx.navigation.NavBackStackEntry as the Wear navigator pushes and pops it (the settings UI names it navigation.BackStackEntry): destination is its NavDestination; plain: members as its callers use them.
package navigation;

public class BackStackEntry extends backstack.BackStackEntry {
    public navigation.Destination destination;
    public Object arguments() { return null; }
}
