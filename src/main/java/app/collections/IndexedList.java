/*
 * Abstract list whose size comes from the subclass's count; size is final and always returns
 * count, so every size-based AbstractList method follows the subclass.
 */
package app.collections;

import java.util.AbstractList;
import java.util.List;

import app.markers.ReadOnlyListMarker;

public abstract class IndexedList extends AbstractList implements List, ReadOnlyListMarker {

    public abstract int count();

    public abstract Object elementAt(int index);

    @Override
    public final Object remove(int index) {
        return elementAt(index);
    }

    @Override
    public final int size() {
        return count();
    }
}
