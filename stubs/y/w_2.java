// Stand-in for a y class (Compose) that the settings UI names y.w_2; plain: runs bodies, draws nothing.
package y;

public class w_2 {

    public w_2(int a0, Object a1) {
    }

    public w_2() {
    }
}
