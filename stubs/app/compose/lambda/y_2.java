// Stand-in for a app.compose.lambda class (Compose) that the settings UI names app.compose.lambda.y_2; plain: runs bodies, draws nothing.
package app.compose.lambda;

public class y_2 {
}
