/*
 * Base for read-only lists: subclasses supply size and get, and this class builds lookup,
 * iteration, sub-views, equality and hashing on top of them. Every index-based mutator throws
 * UnsupportedOperationException. iterator uses an IndexedIterator, listIterator a
 * ReadOnlyListIterator and subList a ReadOnlySubList that reads through to this list. equals and
 * hashCode follow the java.util.List contract, so these lists compare equal to any other List with
 * the same elements in the same order.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.referral.Intrinsics;

import app.iteration.IndexedIterator;

public abstract class ReadOnlyList extends AbstractReadOnlyCollection implements List {

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int indexOf(Object element) {
        // Scans from the front with areEqual, so null elements can be found; the first match wins,
        // and -1 means no match.
        Iterator iterator = iterator();
        int index = 0;
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(iterator.next(), element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        // Starts the cursor after the last element and walks backwards, so the first match found
        // is the last one in the list.
        ListIterator iterator = listIterator(size());
        while (iterator.hasPrevious()) {
            if (Intrinsics.areEqual(iterator.previous(), element)) {
                // previous has already moved the cursor onto the match, so nextIndex is that
                // element's position; for [a, b, a] searching a gives 2.
                return iterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(2, this);
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // Returns a view over this list, not a copy; the ReadOnlySubList constructor checks the
        // bounds against this list's size.
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any List may compare equal, whatever its class, provided its size and elements in order
        // match.
        if (!(other instanceof List)) {
            return false;
        }
        Collection collection = (Collection) other;
        // Sizes are checked first, so the paired walk never runs out of elements on the other
        // side.
        if (size() == collection.size()) {
            Iterator otherIterator = collection.iterator();
            Iterator iterator = iterator();
            while (iterator.hasNext()) {
                if (!Intrinsics.areEqual(iterator.next(), otherIterator.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hashCode = 1;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Uses the List hash formula with null hashing as 0; for [1, 2] it gives 1*31+1 = 32,
            // then 32*31+2 = 994, and overflow wraps silently.
            hashCode = hashCode * 31 + (element != null ? element.hashCode() : 0);
        }
        return hashCode;
    }
}
