// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names r4.z1_2; plain: runs bodies, draws nothing.
package r4;

public class z1_2 {

    public z1_2(Object a0, Object a1, int a2, int a3) {
    }

    public z1_2() {
    }
}
