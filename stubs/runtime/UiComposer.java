// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer; the composer object (o0.p_2) passes as it.
package runtime;

public interface UiComposer extends runtime.Composer {
}
