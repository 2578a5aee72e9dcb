// Stand-in for a androidx.compose.ui.input.pointer class (Compose) that the settings UI names d1.a_2; plain: runs bodies, draws nothing.
package d1;

public class a_2 {
    public android.view.MotionEvent a;
    public java.util.List b;
}
