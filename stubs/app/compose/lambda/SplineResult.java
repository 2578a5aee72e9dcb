// Stand-in for androidx.compose.animation.core's FlingResult under the name app.compose.lambda.SplineResult: the distance and velocity coefficients y.b_2.position gives.
package app.compose.lambda;

public class SplineResult {
    public float distanceCoefficient;
    public float velocityCoefficient;
}
