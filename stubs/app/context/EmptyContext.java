// Stand-in for a app.context class (Compose) that the settings UI names app.context.EmptyContext; plain: runs bodies, draws nothing.
package app.context;

public class EmptyContext {
    public static Object INSTANCE = null;
}
