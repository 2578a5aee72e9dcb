// Stand-in for a app.compose.outline class (Compose) that the settings UI names app.compose.outline.ComposeOutlines; plain: runs bodies, draws nothing.
package app.compose.outline;

public class ComposeOutlines {
    public static Object endContent(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static Object startContent(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static Object updateCompositeKeyHash(int a0, Object a1, int a2, Object a3) { return null; }
}
