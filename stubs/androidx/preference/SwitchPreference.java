// Stand-in for androidx.preference's SwitchPreference; plain: members as its callers use them.
package androidx.preference;

public class SwitchPreference {
    public Object f(boolean a0) { return null; }
}
