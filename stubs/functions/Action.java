// Stand-in for kotlin.jvm.functions.Function0 under the name SettingsViewModel gives it (functions.Action); implementers and callers use invoke.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
