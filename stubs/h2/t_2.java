// Stand-in for Compose text's TypefaceResult.Immutable (named h2.t_2): a settled typeface (j, value) and whether it may be cached (k).
package h2;

public class t_2 extends h2.u_2 {
    public boolean k;

    public t_2(Object a0, boolean a1) {
        this.j = a0;
        this.k = a1;
    }

    public t_2() {
    }
}
