// Stand-in for a layout class (Compose) that the settings UI names layout.LayoutLambda; plain: runs bodies, draws nothing.
package layout;

public class LayoutLambda {

    public LayoutLambda(Object a0, int a1) {
    }

    public LayoutLambda() {
    }
}
