// Stand-in for androidx.compose.runtime.Composer under the name composer.Composer; the composer object (o0.p_2) passes as it.
package composer;

public interface Composer extends runtime.Composer {
}
