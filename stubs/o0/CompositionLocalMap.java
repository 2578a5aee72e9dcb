// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name o0.CompositionLocalMap: o0.n1_2 passes as it.
package o0;

public interface CompositionLocalMap {
}
