// Stand-in for a items class (Compose) that the settings UI names items.ComposableParam; plain: runs bodies, draws nothing.
package items;

public class ComposableParam {

    public ComposableParam(Object a0, int a1, int a2) {
    }

    public ComposableParam() {
    }
}
