// Stand-in for a coroutines class (Compose) that the settings UI names coroutines.LaunchScope; plain: runs bodies, draws nothing.
package coroutines;

public class LaunchScope {
}
