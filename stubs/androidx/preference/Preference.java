// Stand-in for a androidx.preference class (Compose) that the settings UI names androidx.preference.Preference; plain: runs bodies, draws nothing.
package androidx.preference;

public class Preference {
}
