// Stand-in for a j6 class (Compose) that the settings UI names j6.k_2; plain: runs bodies, draws nothing.
package j6;

public class k_2 {

    public k_2(Object a0, Object a1) {
    }

    public k_2() {
    }
}
