// Stand-in for a app.compose.lambda class (Compose) that the settings UI names app.compose.lambda.EnterMotion; plain: runs bodies, draws nothing.
package app.compose.lambda;

public class EnterMotion {
    public Object data;
}
