// Stand-in for kotlinx.coroutines' CoroutineScope (what launch runs in) under the name coroutines.LaunchScope; plain: members as its callers use them.
package coroutines;

public class LaunchScope {
}
