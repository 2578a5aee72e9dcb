// Stand-in for androidx.navigation.NavGraph (a4.x): the destinations by route and the start route.
package a4;

import java.util.LinkedHashMap;

public class x extends v_2 {
    public final LinkedHashMap<String, v_2> nodes = new LinkedHashMap<>();
    public String startDestination;

    public x() {
    }

    public x(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(v_2 destination) {
        destination.k = this;
        // No check for a parent already set, unlike NavGraph, which throws.
        nodes.put(destination.route, destination);
    }
}
