// Stand-in for a ui class (Compose) that the settings UI names ui.ContentLambda; plain: runs bodies, draws nothing.
package ui;

public class ContentLambda {

    public ContentLambda(Object a0, int a1) {
    }

    public ContentLambda() {
    }
}
