// Stand-in for a androidx.compose.ui.text.font class (Compose) that the settings UI names h2.k_2; plain: runs bodies, draws nothing.
package h2;

public class k_2 {

    public k_2(int a0) {
    }

    public k_2() {
    }
}
