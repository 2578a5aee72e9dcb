// Stand-in for Compose ui-text's platform font loader (h2.q_2) under the name ra.k_2 (a class merged into okhttp's obfuscated package): j is the loader kind the typeface adapter switches on; plain: members as its callers use them.
package ra;

public class k_2 extends h2.q_2 {
    public int j;
}
