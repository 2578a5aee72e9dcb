// Stand-in for a app.compose.lambda class (Compose) that the settings UI names app.compose.lambda.TransitionPhase; plain: runs bodies, draws nothing.
package app.compose.lambda;

public class TransitionPhase {
    public Object ordinal() { return null; }
}
