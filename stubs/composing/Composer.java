// Stand-in for androidx.compose.runtime.Composer under the name composing.Composer; the composer object (o0.p_2) passes as it.
package composing;

public interface Composer extends runtime.Composer {
}
