// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher under its obfuscated name (its context key's safe cast, WatchFacePreset id 24); hands on to kotlinx.coroutines.
package ja;

public abstract class m0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
