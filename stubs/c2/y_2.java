// Stand-in for a androidx.compose.ui.text class (Compose) that the settings UI names c2.y_2; plain: runs bodies, draws nothing.
package c2;

public class y_2 {
    public androidx.compose.ui.text.SpanStyle a = new androidx.compose.ui.text.SpanStyle();
    public static c2.y_2 d = new c2.y_2();
    public static c2.y_2 a(int a0, long a1, long a2, long a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return new c2.y_2(); }
}
