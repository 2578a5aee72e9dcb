// Stand-in for a navhost class (Compose) that the settings UI names navhost.NavHostState; plain: runs bodies, draws nothing.
package navhost;

public class NavHostState {
    public SwipeDismissState state;
}
