// Stand-in for a app.callbacks class (Compose) that the settings UI names app.callbacks.SuccessCallback; plain: runs bodies, draws nothing.
package app.callbacks;

public class SuccessCallback {
}
