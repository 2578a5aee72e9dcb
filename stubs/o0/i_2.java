// Stand-in for androidx.compose.runtime.Composer under the name o0.i_2; the composer object (o0.p_2) passes as it.
package o0;

public interface i_2 extends runtime.Composer {
}
