// Stand-in for androidx.wear.compose.material.SwipeToDismissBoxState as the Wear nav host reads it (navhost.NavHostState.state): currentValue as a State.
package navhost;

public class SwipeDismissState {
    public runtime.ObservableValue currentValue;
}
