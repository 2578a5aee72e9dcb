// Stand-in for a w class (Compose) that the settings UI names w.n_2; plain: runs bodies, draws nothing.
package w;

public class n_2 {

    public n_2(int a0, Object a1) {
    }

    public n_2() {
    }
}
