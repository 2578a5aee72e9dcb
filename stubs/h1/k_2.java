// Stand-in for a androidx.compose.ui.graphics class (Compose) that the settings UI names h1.k_2; plain: runs bodies, draws nothing.
package h1;

public class k_2 {

    public k_2(long a0, int a1, Object a2) {
    }

    public k_2() {
    }
}
