// Stand-in for kotlin.Unit under its obfuscated name: j is Unit.INSTANCE; hands on to kotlin-stdlib.
package o9;

import kotlin.Unit;

public final class r_2 {
    public static final Unit j = Unit.INSTANCE;

    private r_2() {
    }
}
