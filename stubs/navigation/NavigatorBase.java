// Stand-in for androidx.navigation.Navigator (the settings UI names it navigation.NavigatorBase): holds its NavigatorState.
package navigation;

public class NavigatorBase {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() { return state; }
    public navigation.Destination navigateTo(Object a0) { return null; }
}
