// Stand-in for a app.ui class (Compose) that the settings UI names app.ui.ScopedContentLambda; plain: runs bodies, draws nothing.
package app.ui;

public class ScopedContentLambda {

    public ScopedContentLambda(Object a0, Object a1, int a2, int a3) {
    }

    public ScopedContentLambda() {
    }
}
