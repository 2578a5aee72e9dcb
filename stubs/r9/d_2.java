// Stand-in for kotlin.coroutines.Continuation under its obfuscated name as Java callers name it (FlowCollector emit, ContinuationImpl); hands on to the stdlib interface.
package r9;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
}
