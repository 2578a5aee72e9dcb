// Stand-in for a suspension class (Compose) that the settings UI names suspension.CoroutineSuspended; plain: runs bodies, draws nothing.
package suspension;

public class CoroutineSuspended {
    public static suspension.CoroutineSuspended COROUTINE_SUSPENDED = new suspension.CoroutineSuspended();
}
