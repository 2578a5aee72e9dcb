// Stand-in for a d class (Compose) that the settings UI names d.b_2; plain: runs bodies, draws nothing.
package d;

public class b_2 {
    public Object k;
    public Object l;

    public b_2(int a0, Object a1) {
    }

    public b_2() {
    }
}
