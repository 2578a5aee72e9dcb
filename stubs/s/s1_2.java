// Stand-in for the Wear support library's ConfirmationOverlay touch listener (s.s1_2, kind 1): a touch on the
// overlay hides it at once.
package s;

import android.view.MotionEvent;
import android.view.View;

public class s1_2 implements View.OnTouchListener {
    public final int kind;
    public final Object overlay;

    public s1_2(int kind, Object overlay) {
        this.kind = kind;
        this.overlay = overlay;
    }

    public s1_2() {
        this(0, null);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (overlay instanceof u4.c_2) {
            ((u4.c_2) overlay).h.run();
            return true;
        }
        return false;
    }
}
