// Stand-in for a u6 class (Compose) that the settings UI names u6.b_2; plain: runs bodies, draws nothing.
package u6;

public class b_2 {
    public android.graphics.Typeface s;
    public ui.text.appearance.FontCallback v;
    public Object h() { return null; }
}
