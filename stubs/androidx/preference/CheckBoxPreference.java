// Stand-in for androidx.preference's CheckBoxPreference; plain: members as its callers use them.
package androidx.preference;

public class CheckBoxPreference {
    public Object f(boolean a0) { return null; }
}
