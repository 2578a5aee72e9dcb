// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (w0.c_2); passes as every
// ComposableLambda name the files use.
package w0;

public class c_2 extends composition.ComposableLambda implements z9.e_2, z9.f_2, z9.g_2 {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
