// Stand-in for androidx.preference's Preference; plain: members as its callers use them.
package androidx.preference;

public class Preference {
}
