// Stand-in for androidx.navigation.NavOptions as Navigator.navigate takes them (the settings UI names it navigation.NavigationOptions); plain, no members used.
package navigation;

public class NavigationOptions {
}
