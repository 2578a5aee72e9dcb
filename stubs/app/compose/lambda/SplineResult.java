// Stand-in for a app.compose.lambda class (Compose) that the settings UI names app.compose.lambda.SplineResult; plain: runs bodies, draws nothing.
package app.compose.lambda;

public class SplineResult {
    public float distanceCoefficient;
    public float velocityCoefficient;
}
