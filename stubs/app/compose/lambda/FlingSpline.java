// Stand-in for a app.compose.lambda class (Compose) that the settings UI names app.compose.lambda.FlingSpline; plain: runs bodies, draws nothing.
package app.compose.lambda;

public class FlingSpline {
    public static Object position(float a0) { return null; }
}
