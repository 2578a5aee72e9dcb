/*
 * Wraps one NavHostState so the navigation host can take it as a single value.
 */
package app.navigation;

import navhost.NavHostState;

public final class NavStateHolder {
    public final NavHostState navController;

    public NavStateHolder(NavHostState navController) {
        this.navController = navController;
    }
}
