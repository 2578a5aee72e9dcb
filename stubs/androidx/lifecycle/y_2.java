// Stand-in for androidx.lifecycle.LiveData under its obfuscated name androidx.lifecycle.y_2 (a the data lock, f the pending value, k NOT_SET, e observe, g setValue); plain: members as its callers use them.
package androidx.lifecycle;

public class y_2 {
    public Object a;
    public Object f;
    public static Object k = null;
    public Object e(Object a0, Object a1) { return null; }
    public Object g(Object a0) { return null; }
}
