// Stand-in for the holder through which a Material Components text appearance's font callback reaches the helper it updates (k), under its obfuscated name c4.d_2; plain: members as its callers use them.
package c4;

public class d_2 {
    public Object k;
}
