// Stand-in for kotlin.Pair under its obfuscated name: j = first, k = second (ca.a_2's map builders read them).
package n9;

import java.io.Serializable;

public final class f_2 implements Serializable {
    public final Object j;
    public final Object k;

    public f_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair(j, k).toString();
    }
}
