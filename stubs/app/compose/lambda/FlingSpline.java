// Stand-in for a app.compose.lambda class (Compose) that the settings UI names app.compose.lambda.FlingSpline; plain: runs bodies, draws nothing.
package app.compose.lambda;

public class FlingSpline {
    public static app.compose.lambda.SplineResult position(float a0) { return new app.compose.lambda.SplineResult(); }
}
