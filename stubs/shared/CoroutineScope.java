// Stand-in for kotlinx.coroutines' CoroutineScope under the name shared.CoroutineScope; plain: members as its callers use them.
package shared;

public class CoroutineScope {
}
