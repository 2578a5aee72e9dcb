// Stand-in for androidx.compose.runtime.Composer under the name app.compose.runtime.Composer; the composer object (o0.p_2) passes as it.
package app.compose.runtime;

public interface Composer extends runtime.Composer {
}
