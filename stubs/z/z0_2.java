// Stand-in for a androidx.compose.foundation class (Compose) that the settings UI names z.z0_2; plain: runs bodies, draws nothing.
package z;

public class z0_2 {

    public z0_2(Object a0, int a1, int a2) {
    }

    public z0_2() {
    }
}
