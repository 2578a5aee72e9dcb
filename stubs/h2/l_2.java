// Stand-in for Compose text's FontSynthesis boxed (named h2.l_2): a is its value.
package h2;

public class l_2 {
    public int a;

    public l_2(int a0) {
        this.a = a0;
    }
}
