// Stand-in for a androidx.compose.runtime class (Compose) that the settings UI names runtime.AmbientController; plain: runs bodies, draws nothing.
package runtime;

public class AmbientController {
    public static String concat(Object a0, Object a1) { return null; }
}
