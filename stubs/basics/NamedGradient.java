// Stand-in for kotlin.Pair under the name basics.NamedGradient (first, second); plain: members as its callers use them.
package basics;

public class NamedGradient {
    public Object first;
    public Object second;

    /**
     * Arguments are not stored.
     */
    public NamedGradient(Object a0, Object a1) {
    }

    public NamedGradient() {
    }
}
