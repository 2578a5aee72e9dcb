// Stand-in for a app.focus class (Compose) that the settings UI names app.focus.FocusTransaction; plain: runs bodies, draws nothing.
package app.focus;

public class FocusTransaction {
    public Object ongoing;
    public static Object cancel(Object a0) { return null; }
    public static Object commit(Object a0) { return null; }
}
