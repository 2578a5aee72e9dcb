// Stand-in for kotlin.coroutines.CoroutineContext under the name app.context.CoroutineContext (get, minusKey, plus); plain: members as its callers use them.
package app.context;

public class CoroutineContext {
    public Object get(Object a0) { return null; }
    public Object minusKey(Object a0) { return null; }
    public Object plus(Object a0) { return null; }
}
