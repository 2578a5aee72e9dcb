// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.VisibilityScope; the same role as y.o_2.
package animation;

public interface VisibilityScope extends app.compose.lambda.AnimatedVisibilityScope {
}
