// Stand-in for a androidx.compose.ui class (Compose) that the settings UI names b1.g_2; plain: runs bodies, draws nothing.
package b1;

public class g_2 extends alignment.BiasAlignment {

    /**
     * Both biases are dropped.
     */
    public g_2(float a0, float a1) {
    }

    public g_2() {
    }
}
