/*
 * Starts loading by handing c0_2.I0 a value built from loading and a state count of 1, together
 * with a new ToggleAnimationRoutine that carries the remaining arguments and a trailing null.
 */
package app.ui.theme

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import ma.i_2
import o0.b1_2
import o0.g3_2
import app.referral.c0_2
import z.d_2
import z.o_2

suspend fun loadPagesSuspend(
    scope: CoroutineScope,
    loading: b1_2,
    handle: Ref.BooleanRef,
    finish: Boolean,
    direction: d_2,
    enabled: Boolean,
    model: o_2
) {
    val statesCount: Int = 1
    c0_2.I0(
        i_2(g3_2(
            j0.d_2(
                loading,
                statesCount
            ),
            null
        )),
        ToggleAnimationRoutine(
            handle,
            finish,
            direction,
            scope,
            enabled,
            loading, model, null)
    )
}
