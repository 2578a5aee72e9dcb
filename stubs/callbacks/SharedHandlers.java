// Stand-in for a callbacks class (Compose) that the settings UI names callbacks.SharedHandlers; plain: runs bodies, draws nothing.
package callbacks;

public class SharedHandlers {
    public static Object TRANSFORMER = null;
    public Object LifecycleEffect(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
}
