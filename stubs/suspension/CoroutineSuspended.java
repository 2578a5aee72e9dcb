// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the name suspension.CoroutineSuspended; plain: members as its callers use them.
package suspension;

public class CoroutineSuspended {
    /**
     * COROUTINE_SUSPENDED here is a new object of this class, so it is never identical to
     * kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED, the marker that suspending Kotlin code
     * returns.
     */
    public static suspension.CoroutineSuspended COROUTINE_SUSPENDED = new suspension.CoroutineSuspended();
}
