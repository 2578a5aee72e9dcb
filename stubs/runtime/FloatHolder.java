// Stand-in for a androidx.compose.runtime class (Compose) that the settings UI names runtime.FloatHolder; plain: runs bodies, draws nothing.
package runtime;

public class FloatHolder {
    public float value;
}
