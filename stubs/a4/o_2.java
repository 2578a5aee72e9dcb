// Stand-in for androidx.navigation.NavController (a4.o_2): the graph (c) and the back stack of
// destinations; navigate pushes a route, k (popBackStack) drops the top one. The nav host composes
// the destination on top.
package a4;

import java.util.ArrayList;

public class o_2 {
    public a4.x c;
    public final ArrayList<v_2> backStack = new ArrayList<>();
    /** The route the nav host composed last (null before its first composition). */
    public String composedRoute;

    /**
     * The nav host composes route now: a destination it moved to starts without the remembered
     * values of the one it left, which Compose disposes.
     */
    public void composing(String route, Object composer) {
        if (!route.equals(composedRoute)) {
            ((runtime.ComposerImpl) composer).disposeRest();
        }
        composedRoute = route;
    }

    /** setGraph: the graph's start destination becomes the back stack. */
    public void setGraph(x graph) {
        c = graph;
        backStack.clear();
        v_2 start = graph.nodes.get(graph.startDestination);
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + graph.startDestination + " is not a direct child of this NavGraph");
        }
        backStack.add(start);
    }

    /** currentDestination. */
    public a4.v_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public String getCurrentRoute() {
        v_2 current = f();
        return current != null ? current.route : null;
    }

    /** navigate(route). */
    public void navigate(String route) {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        // Only an exact route key is found here, while NavController also matches routes with
        // argument placeholders such as {id} and fills in the arguments.
        v_2 destination = c.nodes.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + route + " cannot be found in the navigation graph " + c.nodes.keySet());
        }
        backStack.add(destination);
    }

    /** popBackStack(): false when the back stack is already empty. */
    public boolean k() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    /** NavController.navigate(route) with default options. */
    public static Object j(Object controller, Object route) {
        ((o_2) controller).navigate((String) route);
        return null;
    }
}
