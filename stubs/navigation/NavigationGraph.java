// Stand-in for androidx.navigation.NavGraph as the Wear nav host takes it (the settings UI names it navigation.NavigationGraph): the a4 graph stand-in.
package navigation;

public class NavigationGraph extends a4.x {
}
