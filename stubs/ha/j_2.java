// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name ha.j_2 (D2 generateSequence(seed, next)); plain: members as its callers use them.
package ha;

public class j_2 {
    /**
     * Ignores seed and next and returns a bare sequence, unlike generateSequence, whose sequence
     * starts at the seed.
     */
    public static ha.g_2 D2(Object a0, Object a1) { return new ha.g_2(); }
}
