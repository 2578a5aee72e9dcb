// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name, whose invoke the app calls c; hands on to kotlin-stdlib.
package z9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
