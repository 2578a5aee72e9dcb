// Stand-in for a navigation class (Compose) that the settings UI names navigation.NavigationOptions; plain: runs bodies, draws nothing.
package navigation;

public class NavigationOptions {
}
