// Stand-in for kotlin.jvm.functions.Function0 under the name flags.ValueKind gives it (functions.Producer), whose invoke the app calls produce; hands on to kotlin-stdlib.
package functions;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
    R produce();

    @Override
    default R invoke() {
        return produce();
    }
}
