// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke the app calls k; hands on to kotlin-stdlib.
package z9;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
