/*
 * A navigator registered as "wear-navigator". It creates destinations with a shared default
 * composable and keeps its back stack in the base navigator state. Navigating pushes each given
 * entry in list order, and popping passes the target entry and saved-state flag to the state's
 * pop.
 */
package app.navigation;

import java.util.List;

import navigation.BackStackEntry;
import navigation.BaseNavigator;
import navigation.Destination;
import navigation.NavigationOptions;
import navigation.NavigatorName;

@NavigatorName("wear-navigator")
public final class WearNavigator extends BaseNavigator {
   @Override
   public final Destination createDestination() {
      return new WearDestination(this, WearNavigatorDefaults.defaultComposable);
   }

   @Override
   public final void navigate(List entries, NavigationOptions navOptions) {
      for (BackStackEntry backStackEntry : (List<BackStackEntry>) entries) {
         this.getState().push(backStackEntry);
      }
   }

   @Override
   public final void popBackStack(BackStackEntry popUpTo, boolean savedState) {
      this.getState().pop(popUpTo, savedState);
   }
}
