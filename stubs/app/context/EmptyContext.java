// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name app.context.EmptyContext; plain: members as its callers use them.
package app.context;

public class EmptyContext {
    public static Object INSTANCE = null;
}
