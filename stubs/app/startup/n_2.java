// Stand-in for a app.startup class (Compose) that the settings UI names app.startup.n_2; plain: runs bodies, draws nothing.
package app.startup;

public class n_2 {
    public static ThreadLocal a = null;
    public static android.graphics.Typeface a(Object a0, int a1, Object a2, int a3, Object a4, boolean a5, boolean a6) { return null; }
}
