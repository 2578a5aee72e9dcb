// Stand-in for kotlin.jvm.functions.Function1 under the name the settings UI gives it (functions.UnaryFunction); callers use invoke.
package functions;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
