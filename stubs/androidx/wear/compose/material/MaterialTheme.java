// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names androidx.wear.compose.material.MaterialTheme; plain: runs bodies, draws nothing.
package androidx.wear.compose.material;

public class MaterialTheme {
    public static Object a = null;
    public static androidx.wear.compose.material.Colors a(Object a0) { return new androidx.wear.compose.material.Colors(); }
    public static androidx.wear.compose.material.Colors c(Object a0) { return new androidx.wear.compose.material.Colors(); }
}
