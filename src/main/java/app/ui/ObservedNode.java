/*
 * Builds a v1.h_2 keyed by t0_2.a that holds a w.n_2 over this node, returns it from e(), and
 * stores the callback unchanged.
 */
package app.ui;

public final class ObservedNode extends b1.l_2 implements v1.e_2 {
    public final v1.h_2 node;
    public final z9.c_2 callback;

    public ObservedNode(w.n_2 callback) {
        this.callback = callback;

        w.n_2 observer = new w.n_2(5, this);

        v1.g_2 key = t0_2.a;

        v1.h_2 wrapped = new v1.h_2(key);

        wrapped.v.setValue(observer);

        this.node = wrapped;
    }

    @Override
    public final u7.a1_2 e() {
        return node;
    }
}
