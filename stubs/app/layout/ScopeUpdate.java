// Stand-in for a app.layout class (Compose) that the settings UI names app.layout.ScopeUpdate; plain: runs bodies, draws nothing.
package app.layout;

public class ScopeUpdate {

    public ScopeUpdate(Object a0, Object a1, Object a2, int a3, int a4) {
    }

    public ScopeUpdate() {
    }
}
