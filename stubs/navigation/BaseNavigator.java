// Stand-in for androidx.navigation.Navigator as subclassed (the settings UI names it navigation.BaseNavigator):
// createDestination, navigate(entries, options) and popBackStack(popUpTo, saveState).
package navigation;

import java.util.List;

public abstract class BaseNavigator extends NavigatorBase {
    public abstract Destination createDestination();

    /**
     * navOptions is unused here; androidx hands it to each entry's per-destination navigate.
     */
    public void navigate(List entries, NavigationOptions navOptions) {
        for (Object entry : entries) {
            getState().push((BackStackEntry) entry);
        }
    }

    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }
}
