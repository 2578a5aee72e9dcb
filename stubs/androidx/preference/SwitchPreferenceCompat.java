// Stand-in for androidx.preference's SwitchPreferenceCompat; plain: members as its callers use them.
package androidx.preference;

public class SwitchPreferenceCompat {
    public Object f(boolean a0) { return null; }
}
