// Stand-in for kotlin.sequences.Sequence under its obfuscated name ha.g_2; plain: members as its callers use them.
package ha;

public class g_2 {
    /**
     * Returns null, where a Kotlin Sequence's iterator always gives an Iterator.
     */
    public java.util.Iterator iterator() { return null; }
}
