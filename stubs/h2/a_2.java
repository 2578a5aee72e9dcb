// Stand-in for a androidx.compose.ui.text.font class (Compose) that the settings UI names h2.a_2; plain: runs bodies, draws nothing.
package h2;

public class a_2 {

    public a_2(Object a0, Object a1) {
    }

    public a_2() {
    }
}
