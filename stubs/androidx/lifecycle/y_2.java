// Stand-in for a androidx.lifecycle class (Compose) that the settings UI names androidx.lifecycle.y_2; plain: runs bodies, draws nothing.
package androidx.lifecycle;

public class y_2 {
    public Object a;
    public Object f;
    public static Object k = null;
    public Object e(Object a0, Object a1) { return null; }
    public Object g(Object a0) { return null; }
}
