package app.animation

import aa.g_2
import app.animation.g0_2
import ja.u_2
import app.context.d_2
import s9.a_2
import t9.h_2
import z.l_2
import z9.e_2

/**
 * Each invocation builds a fresh instance through n, so label starts at 0; label 1 means l_2.f
 * already suspended once.
 */
class PrimaryAnimationCoroutine(

    val owner: g0_2,

    completion: d_2<Any?>?

) : h_2(2, completion), e_2<u_2, d_2<Any?>, Any?> {

    var label = 0

    override fun k(p1: u_2, p2: d_2<Any?>): Any? =

        (n(p1, p2) as PrimaryAnimationCoroutine).p(Unit)

    // Animates the owner's animatable to 0 with a spring spec
    override fun p(result: Any?): Any? {

        val coroutine_suspended = a_2.COROUTINE_SUSPENDED

        return when (label) {

            0 -> {

                g_2.w1(result)

                val animatable = this.owner.y_3

                val initialValue = 0.0f

                val animationSpec = l_2.p(

                    400.0f,

                    0.5f,

                    1

                )

                // Set before the call: if it suspends, the next call to p lands in branch 1
                // instead of starting again.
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

                    // The result arrives later through another call to p.
                    return coroutine_suspended

                }

                Unit

            }

            1 -> {

                g_2.w1(result)

                Unit

            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

        }
    }

    override fun n(value: Any?, completion: d_2<*>): d_2<Any?> =

        PrimaryAnimationCoroutine(owner, completion as d_2<Any?>)

}
