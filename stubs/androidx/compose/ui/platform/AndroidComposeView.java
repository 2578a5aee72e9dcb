// Stand-in for a androidx.compose.ui.platform class (Compose) that the settings UI names androidx.compose.ui.platform.AndroidComposeView; plain: runs bodies, draws nothing.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public android.view.MotionEvent p0;
    public Object q0;
    public Object removeCallbacks(Object a0) { return null; }
    public Object z(Object a0, int a1, Object a2, boolean a3) { return null; }
}
