// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.ComposableLambda.
package compose;

public class ComposableLambda extends w0.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
