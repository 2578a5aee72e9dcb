// Stand-in for a v1 class (Compose) that the settings UI names v1.h_2; plain: runs bodies, draws nothing.
package v1;

public class h_2 {
    public Object v;

    public h_2(Object a0) {
    }

    public h_2() {
    }
}
