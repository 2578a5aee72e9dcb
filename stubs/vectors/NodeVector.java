// Stand-in for a vectors class (Compose) that the settings UI names vectors.NodeVector; plain: runs bodies, draws nothing.
package vectors;

public class NodeVector {

    public NodeVector(Object[] a0) {
    }

    public NodeVector() {
    }
    public Object add(Object a0) { return null; }
}
