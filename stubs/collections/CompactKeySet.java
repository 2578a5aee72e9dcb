// Stand-in for androidx.collection.ArrayMap's key set: a view of the map's keys whose iterator is a CompactIterator.
package collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class CompactKeySet<K> extends AbstractSet<K> {
    public final Set<K> keys;

    public CompactKeySet(Set<K> keys) {
        this.keys = keys;
    }

    @Override
    public Iterator<K> iterator() {
        return new CompactIterator<>(keys.iterator());
    }

    @Override
    public int size() {
        return keys.size();
    }
}
