// Stand-in for okhttp3.Headers: j holds names and values in turns; e(i) is the i-th name, h(i) the i-th value.
package ra;

public final class u_2 {
    public final String[] j;

    public u_2(String[] namesAndValues) {
        this.j = namesAndValues;
    }

    public String e(int index) {
        return j[index * 2];
    }

    public String h(int index) {
        return j[index * 2 + 1];
    }
}
