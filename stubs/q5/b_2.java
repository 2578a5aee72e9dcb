// Stand-in for Play Services' DataBufferIterator under its obfuscated name: walks a data event buffer's rows.
package q5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    public final g6.b_2 buffer;
    public int position = -1;

    public b_2(g6.b_2 buffer) {
        this.buffer = buffer;
    }

    @Override
    public boolean hasNext() {
        return position < buffer.getCount() - 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException("Cannot advance the iterator beyond " + position);
        }
        position++;
        return buffer.get(position);
    }
}
