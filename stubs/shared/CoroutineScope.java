// Stand-in for a shared class (Compose) that the settings UI names shared.CoroutineScope; plain: runs bodies, draws nothing.
package shared;

public class CoroutineScope {
}
