// Stand-in for a app.context class (Compose) that the settings UI names app.context.CoroutineContext; plain: runs bodies, draws nothing.
package app.context;

public class CoroutineContext {
    public Object get(Object a0) { return null; }
    public Object minusKey(Object a0) { return null; }
    public Object plus(Object a0) { return null; }
}
