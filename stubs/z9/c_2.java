// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, whose invoke the app calls l; hands on to kotlin-stdlib.
package z9;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {
    R l(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return l(p1);
    }
}
