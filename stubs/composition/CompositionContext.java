// Stand-in for androidx.compose.runtime.CompositionContext under the name composition.CompositionContext: o0.n1_2 passes as it.
package composition;

public interface CompositionContext {
}
