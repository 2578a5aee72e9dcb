// Stand-in for kotlin.ranges.CharRange under the name the app gives it: the chars first..last, in order.
package app.ranges;

import java.util.ArrayList;
import java.util.Iterator;

public class HeaderEntry implements Iterable<Character> {
    public final char first;
    public final char last;

    public HeaderEntry(char first, char last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Character> iterator() {
        ArrayList<Character> chars = new ArrayList<>();
        for (char c = first; c <= last; c++) {
            chars.add(c);
        }
        return chars.iterator();
    }
}
