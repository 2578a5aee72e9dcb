// Stand-in for a androidx.compose.ui.text.font class (Compose) that the settings UI names h2.t_2; plain: runs bodies, draws nothing.
package h2;

public class t_2 extends h2.u_2 {
    public boolean k;

    public t_2(Object a0, boolean a1) {
    }

    public t_2() {
    }
}
