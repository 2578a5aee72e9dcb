// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name w0.ComposableLambda:
// a composable body kept under a key; invoking it runs the body.
package w0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // Only swaps the block, unlike ComposableLambdaImpl's update, which also invalidates the
    // scopes reading a tracked lambda when its block changes; here tracked is never read.
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }

    public Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
