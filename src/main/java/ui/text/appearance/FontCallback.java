/*
 * Pushes a font result into the object held in target.k. On either callback, unless this callback
 * is cancelled, it cancels whatever callback that object holds in v and, if the new typeface is a
 * different reference from the one in s, stores it and calls h(). L0 applies the typeface given at
 * construction; M0 applies the one it receives.
 */
package ui.text.appearance;

import android.graphics.Typeface;

import c4.d_2;

public final class FontCallback extends x5.a_2 {
    public boolean cancelled;
    public final Typeface typeface;
    public final d_2 target;

    public FontCallback(d_2 target, Typeface typeface) {
        this.typeface = typeface;
        this.target = target;
    }

    @Override
    public final void L0(int reason) {
        // Once cancelled, the callback does nothing.
        if (!this.cancelled) {
            u6.b_2 holder = (u6.b_2) this.target.k;
            FontCallback pending = holder.v;
            // If holder.v is this same callback, it marks itself cancelled here, so any later call
            // on it is ignored.
            if (pending != null) pending.cancelled = true;
            Typeface old = holder.s;
            Typeface nw = this.typeface;
            // This is a reference comparison, so h() runs only when a different Typeface object
            // arrives.
            boolean changed = old != nw;
            if (changed) holder.s = nw;

            if (changed) {
                holder.h();
            }
        }
    }

    @Override
    public final void M0(Typeface typeface, boolean sync) {
        if (!this.cancelled) {
            u6.b_2 holder = (u6.b_2) this.target.k;
            FontCallback pending = holder.v;
            if (pending != null) pending.cancelled = true;
            Typeface old = holder.s;
            boolean changed = old != typeface;
            if (changed) holder.s = typeface;

            if (changed) {
                holder.h();
            }
        }
    }
}
