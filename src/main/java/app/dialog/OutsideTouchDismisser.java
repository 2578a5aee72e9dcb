package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener that checks whether each touch event lies inside the bounds of the dialog's content.
 *
 * Touches outside those bounds are passed to the dialog as a copied event marked as an outside touch.
 */
public final class OutsideTouchDismisser implements View.OnTouchListener {

    public final Dialog dialog;
    public final int contentLeft;
    public final int contentTop;
    public final int touchSlop;

    public OutsideTouchDismisser(Dialog dialog, Rect shadowRim) {
        this.dialog = dialog;
        contentLeft = shadowRim.left;
        contentTop = shadowRim.top;
        Context context = dialog.getContext();
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View window, MotionEvent event) {
        // The content view's position is relative to the window's inner area, so the shadow rim's
        // left and top are added to put the bounds in the event's coordinates. For example, a rim
        // left of 8 and a view 300 wide at left 0 give a horizontal span of 8 to 308.
        View innerView = window.findViewById(android.R.id.content);
        int left = contentLeft + innerView.getLeft();
        int right = left + innerView.getWidth();
        int top = contentTop + innerView.getTop();
        int bottom = top + innerView.getHeight();
        RectF bounds = new RectF(left, top, right, bottom);

        boolean insideBounds = bounds.contains(event.getX(), event.getY());

        if (insideBounds) {
            // Touch was done on the dialog inner bounds - handled normally
            return false;
        } else {
            // Copying the event so we don't modify the original
            MotionEvent clone = MotionEvent.obtain(event);
            // Only a release becomes ACTION_OUTSIDE. Down and move events outside the content keep
            // their own action.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                clone.setAction(MotionEvent.ACTION_OUTSIDE);
            }

            // Below P, every outside event is forced to a down event one pixel past the window
            // touch slop, above and left of the origin. This overrides the ACTION_OUTSIDE set just
            // above.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                clone.setAction(MotionEvent.ACTION_DOWN);
                clone.setLocation(-touchSlop - 1, -touchSlop - 1);
            }

            // This runs for every outside event, moves included, not only for a release.
            window.performClick();
            return dialog.onTouchEvent(clone);
        }
    }
}
