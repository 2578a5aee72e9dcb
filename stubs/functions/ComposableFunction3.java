// Stand-in for kotlin.jvm.functions.Function4 under the name the settings UI gives it (functions.ComposableFunction3: scope, index, composer, changed); implementers and callers use invoke.
package functions;

public interface ComposableFunction3<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
