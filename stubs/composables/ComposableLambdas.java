// Stand-in for Compose's rememberComposableLambda under the name composables.ComposableLambdas
// (ja.v_2.Z, cache.ComposableCache.rememberLambda).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w0.c_2 composableLambda(Object composer, int key, Object block) {
        return ja.v_2.Z(composer, key, block);
    }
}
