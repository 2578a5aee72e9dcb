// Stand-in for androidx.navigation.NavigatorState: the back stack a navigator pushes to and pops from,
// and the entries whose transition is still running.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class NavigatorState {
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    public final LinkedHashSet<BackStackEntry> transitionsInProgress = new LinkedHashSet<>();

    /** push(entry). */
    public void push(BackStackEntry entry) {
        backStack.add(entry);
    }

    /** pop(popUpTo, saveState): drops popUpTo and every entry above it. */
    public void pop(BackStackEntry popUpTo, boolean saveState) {
        // saveState is ignored here; androidx saves the popped entries' state when it is true.
        int index = backStack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        while (backStack.size() > index) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** markTransitionComplete(entry). */
    public void markComplete(BackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }
}
