/*
 * Keeps a list of consumables that starts empty when the tracker is built; nothing here adds to
 * it.
 */
package unlocks;

import java.util.ArrayList;

/**
 * The consumable products the store offers beside the themes (their product ids are queried with
 * the themes'); this build sells none.
 */
public final class UnlockTracker {
    public final ArrayList consumables = new ArrayList();

    public UnlockTracker() {
    }
}
