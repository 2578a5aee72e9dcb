// Stand-in for androidx.compose.runtime.Composer under the name composition.Composer; the composer object (o0.p_2) passes as it.
package composition;

public interface Composer extends runtime.Composer {
}
