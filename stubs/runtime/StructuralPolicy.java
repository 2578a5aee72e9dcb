// Stand-in for a androidx.compose.runtime class (Compose) that the settings UI names runtime.StructuralPolicy; plain: runs bodies, draws nothing.
package runtime;

public class StructuralPolicy {
    public static Object INSTANCE = null;
}
