// Stand-in for a effects class (Compose) that the settings UI names effects.Disposable; plain: runs bodies, draws nothing.
package effects;

public class Disposable {

    public Disposable(Object a0, int a1, Object a2) {
    }

    public Disposable() {
    }
}
