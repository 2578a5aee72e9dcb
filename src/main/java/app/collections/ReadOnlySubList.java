/*
 * Sub-list view that maps each index onto the parent list by adding fromIndex, with no copy of the
 * elements.
 */
package app.collections;

import androidx.lifecycle.m0_2;

import java.util.RandomAccess;

/**
 * A read-only view of a slice of an original list.
 */
public final class ReadOnlySubList extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList list;
    public final int fromIndex;
    public final int _size;

    public ReadOnlySubList(ReadOnlyList list, int fromIndex, int toIndex) {
        super();
        this.list = list;
        this.fromIndex = fromIndex;
        m0_2.m(fromIndex, toIndex, list.getSize());
        // The view's length is fixed when it is built; from 2 to 5 gives 3 elements.
        _size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        m0_2.k(index, _size);
        // Shifts the index into the parent list; with fromIndex 2, get(0) reads the parent's
        // element 2.
        int i = fromIndex + index;
        return list.get(i);
    }

    @Override
    public final int getSize() {
        return _size;
    }
}
