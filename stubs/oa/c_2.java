// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name: a CoroutineScope over a context (j).
package oa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements CoroutineScope {
    public final CoroutineContext j;

    public c_2(CoroutineContext context) {
        this.j = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return j;
    }
}
