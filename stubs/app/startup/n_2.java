// Stand-in for androidx.core's ResourcesCompat (androidx.core.content.res) under its obfuscated name app.startup.n_2 (a loadFont, the static a its temporary TypedValue); plain: members as its callers use them.
package app.startup;

public class n_2 {
    public static ThreadLocal a = null;
    public static android.graphics.Typeface a(Object a0, int a1, Object a2, int a3, Object a4, boolean a5, boolean a6) { return null; }
}
