// Stand-in for a Material Components view helper that a text appearance's font callback updates, under its obfuscated name u6.b_2 (s the typeface, v the pending callback, h applies it); plain: members as its callers use them.
package u6;

public class b_2 {
    public android.graphics.Typeface s;
    public ui.text.appearance.FontCallback v;
    public Object h() { return null; }
}
