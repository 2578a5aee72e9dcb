/*
 * Acts as a one-argument function whose behaviour is picked by the id given at construction, with
 * one shared instance per id from 0 to 29 in the companion. Each branch casts the argument to the
 * type it expects, so a wrong argument throws ClassCastException. Ids without their own branch
 * fall through to applyFlag, which forwards the Boolean only for ids 6–10, 13–14 and 16–27, so ids
 * 15 and 29 cast it and then ignore it.
 */
package app.ui.theme

import a2.s_2
import a2.u_2
import h1.i0_2
import kotlin.jvm.internal.Lambda
import o0.j_2
import p8.e_2

class SwitchLambda(
    @JvmField val id: Int
) : Lambda<Any?>(1),
        Function1<Any?, Any?>{

    override fun invoke(p1: Any?): Any {
        val unit = Unit
        when (this.id) {

            0 -> {

            @Suppress("UNCHECKED_CAST")
            var args = p1 as List<Any>
            // The list must hold an Int first; only that element is read.
            return v0_2(
                args[0] as Int
                );
            }
            // Sets bit 15 (value 32768) of j while keeping its other bits, and sets z to 1.
            1 -> {
                (p1 as i0_2).j =
                    p1.j or 32768
                p1.z =1

                return unit
            }
            2 -> {

                @Suppress("UNCHECKED_CAST")
                var args = p1 as List<Any>
                // list order is (Int, Int, Boolean), the constructor takes (Int, Boolean, Int)
                val first = args[0] as Int
                val second = args[1] as Int
                return ScrollTarget(
                    first,
                    args[2] as Boolean,
                    second
                )
            }
            // Truncates any Number, so 3.9 gives 3.
            28 -> return (p1 as Number).toInt()
            3 -> {
                s_2.d(p1 as u_2, 1)
                return unit
            }
            // Only checks the argument type; a value that is not e_2 fails here.
            11, 12 -> {
                p1 as e_2
                return unit
            }
            4, 5 -> return unit

            else -> {
                // The cast runs for every id reaching this branch, so a non-Boolean argument
                // throws even when applyFlag ignores it.
                applyFlag(p1 as Boolean)
                return unit
            }
        }
    }

    // only some ids forward the flag, the others ignore it
    fun applyFlag(flag:Boolean){

        when(id){
            in 6..10,
            in 13..14,
            in 16..27 -> {
                j_2.p(flag)
            }

        }

    }

    companion object {

        /**
         * Each id has exactly one shared instance, since instances carry no state beyond the id.
         */
        @JvmField val FACTORY_0 : SwitchLambda = SwitchLambda(0)
        @JvmField val FACTORY_1 : SwitchLambda  = SwitchLambda(1)
        @JvmField val FACTORY_2 : SwitchLambda  = SwitchLambda(2)
        @JvmField val FACTORY_3 : SwitchLambda  = SwitchLambda(3)
        @JvmField val FACTORY_4 : SwitchLambda  = SwitchLambda(4)
        @JvmField val FACTORY_5 : SwitchLambda  = SwitchLambda(5)
        @JvmField val FACTORY_6 : SwitchLambda  = SwitchLambda(6)
        @JvmField val FACTORY_7 : SwitchLambda  = SwitchLambda(7)
        @JvmField val FACTORY_8 : SwitchLambda  = SwitchLambda(8)
        @JvmField val FACTORY_9 : SwitchLambda  = SwitchLambda(9)
        @JvmField val FACTORY_10 : SwitchLambda  = SwitchLambda(10)
        @JvmField val FACTORY_11 : SwitchLambda  = SwitchLambda(11)
        @JvmField val FACTORY_12 : SwitchLambda  = SwitchLambda(12)
        @JvmField val FACTORY_13 : SwitchLambda  = SwitchLambda(13)
        @JvmField val FACTORY_14 : SwitchLambda  = SwitchLambda(14)
        @JvmField val FACTORY_15 : SwitchLambda  = SwitchLambda(15)
        @JvmField val FACTORY_16 : SwitchLambda  = SwitchLambda(16)
        @JvmField val FACTORY_17 : SwitchLambda  = SwitchLambda(17)
        @JvmField val FACTORY_18 : SwitchLambda  = SwitchLambda(18)
        @JvmField val FACTORY_19 : SwitchLambda  = SwitchLambda(19)
        @JvmField val FACTORY_20 : SwitchLambda  = SwitchLambda(20)
        @JvmField val FACTORY_21 : SwitchLambda  = SwitchLambda(21)
        @JvmField val FACTORY_22 : SwitchLambda  = SwitchLambda(22)
        @JvmField val FACTORY_23 : SwitchLambda  = SwitchLambda(23)
        @JvmField val FACTORY_24 : SwitchLambda  = SwitchLambda(24)
        @JvmField val FACTORY_25 : SwitchLambda  = SwitchLambda(25)
        @JvmField val FACTORY_26 : SwitchLambda  = SwitchLambda(26)
        @JvmField val FACTORY_27 : SwitchLambda  = SwitchLambda(27)
        @JvmField val FACTORY_28 : SwitchLambda  = SwitchLambda(28)
        @JvmField val FACTORY_29 : SwitchLambda  = SwitchLambda(29)

    }
}
