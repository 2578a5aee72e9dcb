// Stand-in for a app.layout class (Compose) that the settings UI names app.layout.CallbackAdapter; plain: runs bodies, draws nothing.
package app.layout;

public class CallbackAdapter {

    public CallbackAdapter(Object a0, int a1) {
    }

    public CallbackAdapter() {
    }
}
