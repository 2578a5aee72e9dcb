// Stand-in for androidx.navigation.NavDestination (a4.v_2): one route of a graph with the
// composable content the nav host composes for it; k is the graph it belongs to.
package a4;

public class v_2 {
    public Object k;
    /** The destination's id. */
    public int p;
    public String route;
    public Object content;

    public v_2() {
    }

    public v_2(String route, Object content) {
        this.route = route;
        this.content = content;
    }
}
