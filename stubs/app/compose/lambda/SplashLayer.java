// Stand-in for a app.compose.lambda class (Compose) that the settings UI names app.compose.lambda.SplashLayer; plain: runs bodies, draws nothing.
package app.compose.lambda;

public class SplashLayer {
    public static Object PostExit = null;
}
