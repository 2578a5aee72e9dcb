// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name; hands on to kotlinx.coroutines.
package ja;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
