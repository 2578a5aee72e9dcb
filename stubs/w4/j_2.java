// Stand-in for Play Billing's QueryProductDetailsParams.Product under its obfuscated name, built
// from its Builder (d.b_2: k product id, l product type): a product id, b product type.
package w4;

public final class j_2 {
    public final String a;
    public final String b;

    public j_2(d.b_2 builder) {
        this.a = (String) builder.k;
        this.b = (String) builder.l;
    }
}
