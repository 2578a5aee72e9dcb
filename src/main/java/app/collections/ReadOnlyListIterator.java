/*
 * List iterator for a ReadOnlyList that adds backward movement to the forward IndexedIterator.
 * Both directions share the inherited index cursor, which always points at the element next would
 * return. add and set throw UnsupportedOperationException.
 */
package app.collections;

import androidx.lifecycle.m0_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.iteration.IndexedIterator;

/**
 * List iterator over a read-only list; any mutation throws UnsupportedOperationException.
 */
public final class ReadOnlyListIterator extends IndexedIterator implements ListIterator {
    public final ReadOnlyList list;

    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super(2, list);
        this.list = list;
        m0_2.l(index, list.getSize());
        // Replaces the starting position set by the superclass constructor, so iteration begins at
        // the requested index.
        this.index = index;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrements before reading, so after previous the cursor sits on the returned element and
        // next would return it again.
        int i = --index;
        return list.get(i);
    }

    @Override
    public final int previousIndex() {
        // Is -1 at the start of the list, which matches hasPrevious being false there.
        return index - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
