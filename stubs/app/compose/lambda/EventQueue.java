// Stand-in for a app.compose.lambda class (Compose) that the settings UI names app.compose.lambda.EventQueue; plain: runs bodies, draws nothing.
package app.compose.lambda;

public class EventQueue {
    public Object state;
}
