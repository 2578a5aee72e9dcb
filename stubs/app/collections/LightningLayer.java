// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, elements) under the name the app gives it (elements first).
package app.collections;

import java.util.Collection;

public final class LightningLayer {
    private LightningLayer() {
    }

    public static boolean addAll(Iterable elements, Collection collection) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
