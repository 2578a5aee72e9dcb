// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.compose.lambda.AnimatedVisibilityScope; the same role as y.o_2.
package app.compose.lambda;

public interface AnimatedVisibilityScope extends y.o_2 {
}
