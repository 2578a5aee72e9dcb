// Stand-in for a androidx.compose.ui.text.font class (Compose) that the settings UI names h2.f_2; plain: runs bodies, draws nothing.
package h2;

public class f_2 {
    public static h2.c_2 a = new h2.c_2();
}
