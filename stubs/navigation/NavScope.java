// Stand-in for androidx.navigation.NavGraphBuilder as the receiver of SwipeDismissableNavHost's builder (the settings UI names it navigation.NavScope); plain, no members used.
package navigation;

public class NavScope {
}
