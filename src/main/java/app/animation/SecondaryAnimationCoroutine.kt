/*
 * Runs a two-argument suspend block as a label-driven state machine that suspends at most once,
 * while l_2.f animates the owner's y_3 animatable with the spec built by l_2.p. k creates a fresh
 * instance through n and immediately runs p on it. Because resumption re-enters p on the same
 * object, label has to change before the call that may suspend.
 */
package app.animation

import aa.g_2
import app.animation.g0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import t9.h_2
import z.l_2
import z9.e_2

class SecondaryAnimationCoroutine(

    val owner: g0_2,

    completion: Continuation<Any?>?

) : h_2(2, completion), e_2<CoroutineScope, Continuation<Any?>, Any?> {

    var label = 0

    /**
     * A new instance per invocation keeps label at 0 for every run.
     */
    override fun k(p1: CoroutineScope, p2: Continuation<Any?>): Any? =

        (n(p1, p2) as SecondaryAnimationCoroutine).p(Unit)

    // Animates the owner's animatable to 0 with a spring spec
    override fun p(result: Any?): Any? {

        val coroutine_suspended = COROUTINE_SUSPENDED

        // Label 0 starts the animation; label 1 is only entered on resumption after l_2.f
        // suspended.
        return when (label) {

            0 -> {

                // g_2.w1 is applied to the incoming result in both states before anything else.
                g_2.w1(result)

                val animatable = this.owner.y_3

                val initialValue = 0.0f

                val animationSpec = l_2.p(

                    400.0f,

                    0.5f,

                    1

                )

                // Changed before l_2.f so that a resumption lands in the label 1 branch rather
                // than restarting the animation.
                label = 1

                if (l_2.f(

                        animatable,

                        initialValue,

                        animationSpec,

                        true,

                        null,

                        this,

                        8

                    ) === coroutine_suspended) {

                    // The coroutine will be resumed through p once the animation call completes.
                    return coroutine_suspended

                }

                Unit

            }

            // Resumption after the animation: only the resumed result goes through g_2.w1.
            1 -> {

                g_2.w1(result)

                Unit

            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

        }
    }

    /**
     * Only owner is carried over; the new instance starts at label 0 with the supplied completion.
     */
    override fun n(value: Any?, completion: Continuation<*>): Continuation<Any?> =

        SecondaryAnimationCoroutine(owner, completion as Continuation<Any?>)

}
