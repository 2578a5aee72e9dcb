// Stand-in for a y6 class (Compose) that the settings UI names y6.a_2; plain: runs bodies, draws nothing.
package y6;

public class a_2 {

    public a_2(float a0) {
    }

    public a_2() {
    }
}
