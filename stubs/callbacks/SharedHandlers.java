// Stand-in for a merged class the code names callbacks.SharedHandlers: TRANSFORMER is the datatransport Transformer that Play Billing's logger hands its transport (app.focus.EventTransport); LifecycleEffect is a Compose lifecycle effect (a Lifecycle, onEvent, onDispose); plain: members as its callers use them.
package callbacks;

public class SharedHandlers {
    public static Object TRANSFORMER = null;
    public Object LifecycleEffect(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
}
