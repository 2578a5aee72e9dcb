// Stand-in for a h0 class (Compose) that the settings UI names h0.b_2; plain: runs bodies, draws nothing.
package h0;

public class b_2 {

    public b_2(Object a0) {
    }

    public b_2() {
    }
}
