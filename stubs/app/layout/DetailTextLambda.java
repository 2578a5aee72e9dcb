// Stand-in for a app.layout class (Compose) that the settings UI names app.layout.DetailTextLambda; plain: runs bodies, draws nothing.
package app.layout;

public class DetailTextLambda {

    public DetailTextLambda(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
    }

    public DetailTextLambda() {
    }
}
