// Stand-in for androidx.compose.runtime.CompositionContext under the name runtime.CompositionContext: o0.n1_2 passes as it.
package runtime;

public interface CompositionContext {
}
