// Stand-in for Compose text's FontStyle boxed (named h2.k_2): a is its value (0 normal, 1 italic).
package h2;

public class k_2 {
    public int a;

    public k_2(int a0) {
        this.a = a0;
    }

    public k_2() {
    }
}
