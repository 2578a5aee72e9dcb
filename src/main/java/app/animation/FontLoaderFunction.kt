/*
 * Runs a four-argument function whose selector picks the job. Selector 0 takes an item, a composer
 * and a flags integer, then either forwards the item to the receiver or calls the composer's N().
 * Any other selector asks the receiver's state for a font result and returns a Typeface from it,
 * updating state.j along the way.
 */
package app.animation

import kotlin.jvm.internal.Lambda
import android.graphics.Typeface
import h2.t_2
import k2.c_2
import s.z2_2
import z9.g_2

class FontLoaderFunction(
    val selector: Int,
    val receiver: Any
) : Lambda<Any?>(
    4
  ),
  g_2<Any?, Any?, Any?, Any?, Any?> {
  // Selector 0: composable content wrapper, otherwise: typeface resolver
  override fun i(
    p1: Any?,
    p2: Any?,
    p3: Any?,
    p4: Any?
  ): Any? = when (selector) {
  0 -> {
      val item = p1 as e0.c_2

      (p2 as Number).toInt()

      val composer = p3 as o0.i_2

      var changed = (p4 as Number).toInt()

      // If none of the 0xe bits are set, they are filled from the composer: 4 when g(item) is true
      // and 2 otherwise, so changed 0 becomes 4 or 2.
      if ((changed and 0xe) == 0) {
        changed = changed or if ((composer as o0.p_2).g(item)) 4 else 2
      }
      // The receiver gets no call only when the masked bits equal exactly 130 and B() returns
      // true; for example, changed 130 passes because 130 and 0x28b is 130.
      if ((changed and 0x28b) == 130 && (composer as o0.p_2).B()) {
        (composer as o0.p_2).N()
      } else {
        (receiver as z9.f_2<Any?, Any?, Any?, Any?>).j(item, composer, changed and 0xe)
      }
      Unit
    }
  else -> {
      val fontStyle = p1 as h2.f_2

      val fontWeight = p2 as h2.m_2

      val fontSynthesis = (p3 as h2.k_2).a

      val loadingStrategy = (p4 as h2.l_2).a

      val state = receiver as c_2

      val parentObject = (state.e as h2.g_2).b(fontStyle,
          fontWeight, fontSynthesis, loadingStrategy)
      // A t_2 result already holds the Typeface in j; any other result is wrapped by z2_2 together
      // with the previous state.j.
      if(parentObject !is t_2) {
        val retryResult = z2_2(parentObject, state.j)
            .also{ state.j = it }
        // The new wrapper replaces state.j before its m is returned, so the next call passes this
        // wrapper to z2_2.
        retryResult.m as Typeface
      } else {
        parentObject.j as Typeface
      }
  }
}
}
