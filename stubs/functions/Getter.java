// Stand-in for kotlin.jvm.functions.Function0 under the name the pager code gives it (functions.Getter), whose invoke the app calls get; hands on to kotlin-stdlib.
package functions;

public interface Getter<R> extends kotlin.jvm.functions.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
