// Stand-in for a listeners class (Compose) that the settings UI names listeners.CallbackLambda; plain: runs bodies, draws nothing.
package listeners;

public class CallbackLambda {

    public CallbackLambda(int a0) {
    }

    public CallbackLambda() {
    }
}
