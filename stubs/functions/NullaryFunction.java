// Stand-in for kotlin.jvm.functions.Function0 under the name the settings UI gives it (functions.NullaryFunction); callers use invoke.
package functions;

public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
