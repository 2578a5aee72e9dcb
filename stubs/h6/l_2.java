// Stand-in for Play Services' DataEvent (a row of a DataEventBuffer) under its obfuscated name: j the buffer, k the row, m the child count; c getType.
package h6;

public final class l_2 {
    public final Object j;
    public final int k;
    public final int m;

    public l_2(Object buffer, int row, int count) {
        this.j = buffer;
        this.k = row;
        this.m = count;
    }

    /** getType: 1 changed, 2 deleted. */
    public int c() {
        return ((g6.b_2) j).types.get(k);
    }
}
