// Stand-in for a ra class (Compose) that the settings UI names ra.k_2; plain: runs bodies, draws nothing.
package ra;

public class k_2 extends h2.q_2 {
    public int j;
}
