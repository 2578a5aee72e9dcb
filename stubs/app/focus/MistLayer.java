// Stand-in for a app.focus class (Compose) that the settings UI names app.focus.MistLayer; plain: runs bodies, draws nothing.
package app.focus;

public class MistLayer {
    public Object transaction;
    public Object dropFocus(boolean a0, boolean a1) { return null; }
}
