// Stand-in for a app.compose.lambda class (Compose) that the settings UI names app.compose.lambda.ExitMotion; plain: runs bodies, draws nothing.
package app.compose.lambda;

public class ExitMotion {
    public Object data;
}
