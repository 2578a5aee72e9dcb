// Stand-in for kotlin.ranges.IntProgressionIterator under the name the app gives it (hasNext is a field).
package app.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class RippleLayer implements Iterator<Integer> {
    public final int last;
    public boolean hasNext;
    public int next;

    public RippleLayer(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
