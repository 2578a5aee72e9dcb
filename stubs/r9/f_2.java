// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name (WatchFacePreset's key casts take one); hands on to the stdlib interface.
package r9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
