// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name: a = Dispatchers.Default (its first field).
package ja;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private c0_2() {
    }
}
