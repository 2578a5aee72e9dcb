// Stand-in for androidx.compose.runtime.CompositionContext under the name composer.CompositionContext: o0.n1_2 passes as it.
package composer;

public interface CompositionContext {
}
