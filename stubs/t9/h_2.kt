// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (p invokeSuspend, n create); hands on to the stdlib class,
// which is internal to kotlin-stdlib, hence the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package t9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class h_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /** invokeSuspend, given the result as compiled code holds it (a value, or a failure). */
    abstract fun p(result: Any?): Any?

    /** create. */
    abstract fun n(value: Any?, completion: Continuation<*>): Continuation<Any?>

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") (n(value, completion) as Continuation<Unit>)
}
