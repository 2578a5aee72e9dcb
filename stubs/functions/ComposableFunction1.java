// Stand-in for kotlin.jvm.functions.Function1 under the name the settings UI gives it (functions.ComposableFunction1); implementers and callers use invoke.
// It extends functions.UnaryFunction, the other name of the same role, so a ComposableFunction1 passes as either name.
package functions;

public interface ComposableFunction1<P1, R> extends functions.UnaryFunction<P1, R> {
}
