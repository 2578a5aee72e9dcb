// Stand-in for a androidx.compose.foundation class (Compose) that the settings UI names z.x; plain: runs bodies, draws nothing.
package z;

public class x {

    public x(float a0, float a1, float a2, float a3) {
    }

    public x() {
    }
}
