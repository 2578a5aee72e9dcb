// Stand-in for Compose's inlined layout helpers (Layout's materializer call, key-hash updates) under the name app.ui.ComposeUpdater; plain: runs bodies, draws nothing.
package app.ui;

public class ComposeUpdater {
    /**
     * Unlike Compose's ComposeNode, this creates and inserts no layout node: it only runs the
     * modifier materializer and opens the replaceable group, so nothing is measured or drawn.
     */
    public static void composeNode(int changed, Object materializer, Object updater, Object composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }
    public static Object consume(Object a0) { return null; }
    public static Object emitContent(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static Object endGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static Object endLayout(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static Object endNode(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
    /** A layout's modifier materializer run with its updater, then the content's replaceable group opened. */
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }
    public static Object materializeContent(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static int mixHash(long a0, int a1, int a2) { return (a1 + Long.hashCode(a0)) * a2; }
    public static Object setCompositeKeyHash(int a0, Object a1, int a2, Object a3) { return null; }
    public static String statusName(int a0) { return null; }
    public static Object updateCompositeKeyHash(int a0, Object a1, int a2, Object a3) { return null; }
    public static Object updateCompoundHash(int a0, Object a1, int a2, Object a3) { return null; }
    public static Object updateKeyHash(int a0, Object a1, int a2, Object a3) { return null; }
}
