// Stand-in for kotlin.collections.EmptySet under its obfuscated name (the complication manager's state flow starts from it): j is the empty set; hands on to kotlin-stdlib.
package o9;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class r_2 {
    public static final Set j = SetsKt.emptySet();

    private r_2() {
    }
}
