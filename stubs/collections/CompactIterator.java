// Stand-in for androidx.collection.ArrayMap's index-based key iterator; hands on to the key set's own iterator.
package collections;

import java.util.Iterator;

public final class CompactIterator<K> implements Iterator<K> {
    public final Iterator<K> keys;

    public CompactIterator(Iterator<K> keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public K next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}
