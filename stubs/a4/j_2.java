// Stand-in for a androidx.navigation class (Compose) that the settings UI names a4.j_2; plain: runs bodies, draws nothing.
package a4;

public class j_2 {

    public j_2(int a0, Object a1) {
    }

    public j_2() {
    }
}
