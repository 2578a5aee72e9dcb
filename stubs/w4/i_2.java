// Stand-in for Play Billing's QueryProductDetailsParams and its Builder under one obfuscated name:
// a is the product list; i_2(builder) builds the params from a builder.
package w4;

import java.util.List;

public final class i_2 {
    public List<j_2> a;

    public i_2() {
    }

    public i_2(i_2 builder) {
        this.a = builder.a;
    }
}
