// Stand-in for a handlers class (Compose) that the settings UI names handlers.IndexedLambda; plain: runs bodies, draws nothing.
package handlers;

public class IndexedLambda {

    public IndexedLambda(int a0, Object a1) {
    }

    public IndexedLambda() {
    }
}
