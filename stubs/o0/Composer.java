// Stand-in for androidx.compose.runtime.Composer under the name o0.Composer; the composer object (o0.p_2) passes as it.
package o0;

public interface Composer extends runtime.Composer {
}
