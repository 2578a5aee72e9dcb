// Stand-in for a androidx.preference class (Compose) that the settings UI names androidx.preference.SwitchPreference; plain: runs bodies, draws nothing.
package androidx.preference;

public class SwitchPreference {
    public Object f(boolean a0) { return null; }
}
