// Stand-in for androidx.navigation.NavBackStackEntry under the name the settings UI gives it: what a
// route's content receives (arguments: the route's arguments, none here). Horologist's scrollable
// route context (j6.j_2) passes as it.
package backstack;

import android.os.Bundle;

public class BackStackEntry {
    public Bundle arguments;
}
