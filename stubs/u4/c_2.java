// Stand-in for a u4 class (Compose) that the settings UI names u4.c_2; plain: runs bodies, draws nothing.
package u4;

public class c_2 {
    public int a;
    public Object b;
    public String c;
    public android.view.View d;
    public android.graphics.drawable.Drawable e;
    public boolean f;
    public android.os.Handler g;
    public Object h;
}
