// Stand-in for a app.compose.runtime class (Compose) that the settings UI names app.compose.runtime.CompositionContext; plain: runs bodies, draws nothing.
package app.compose.runtime;

public interface CompositionContext extends runtime.CompositionContext {
}
