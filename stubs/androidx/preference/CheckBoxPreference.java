// Stand-in for a androidx.preference class (Compose) that the settings UI names androidx.preference.CheckBoxPreference; plain: runs bodies, draws nothing.
package androidx.preference;

public class CheckBoxPreference {
    public Object f(boolean a0) { return null; }
}
