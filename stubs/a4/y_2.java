// Stand-in for androidx.navigation.NavGraphBuilder (a4.y_2): collects the destinations a nav host's
// builder registers into a graph.
package a4;

public class y_2 {
    public final x graph;

    public y_2(String startDestination) {
        this.graph = new x(startDestination);
    }

    public y_2() {
        this(null);
    }

    public x build() {
        return graph;
    }
}
