// Stand-in for kotlin.coroutines.CoroutineContext.Key (m0_2 implements it; m0_2.K is used as a context key): hands on to the stdlib interface.
package r9;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
