// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its obfuscated name (its context key's safe cast, WatchFacePreset id 23); hands on to kotlinx.coroutines.
package ja;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
