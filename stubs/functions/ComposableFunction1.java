// Stand-in for kotlin.jvm.functions.Function1 under the name the settings UI gives it (functions.ComposableFunction1); implementers and callers use invoke.
package functions;

public interface ComposableFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
