/*
 * Bundles many small deferred actions into one Runnable. The constructor stores a type code and a
 * target, and run switches on the code, casts the target to the class that code expects and
 * performs one step. A target of the wrong class makes the cast throw. Code 7 reposts itself every
 * animation frame while an auto-scroll runs. Code 6 removes its own queued copies before replaying
 * a stored motion event. Any code not listed, 10 among them, falls to the billing branch.
 */
package complication;

import android.os.SystemClock;
import android.support.wearable.complications.rendering.ComplicationDrawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.y_2;
import androidx.viewpager.widget.ViewPager;

import app.referral.CoroutineUtils;

import billing.BackgroundLayer;
import billing.ScheduleQueue;

import compat.ProgressState;
import compat.ViewReflection;

import drawable.ToggleDrawable;

import effects.RippleLayer;

import events.ComposableCache;

import java.lang.reflect.Field;

import scroll.ScrollAnimator;
import scroll.ScrollCompat;
import scroll.StormLayer;

import widget.OverflowPresenter;
import widget.PressableView;

/** Runs the action selected by {@code type} on its target. */
public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object target;

    @Override
    public final void run() {
        int type = this.type;
        boolean active = true;
        switch (type) {
            // TaskRunnable posts this when no provider info was obtained. It only dereferences
            // that task's thirdArg, which throws NullPointerException if the field is null.
            case 0:
                ((CoroutineUtils) ((TaskRunnable) target).thirdArg).getClass();
                return;
            case 1:
                ComplicationDrawable complicationDrawable = (ComplicationDrawable) target;
                complicationDrawable.setIsHighlighted(false);
                complicationDrawable.invalidateSelf();
                return;
            case 2:
                try {
                    androidx.activity.k_2.a((androidx.activity.k_2) target);
                    return;
                } catch (IllegalStateException e) {
                    // Only the state-loss error with exactly this message is swallowed; any other
                    // IllegalStateException propagates.
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    return;
                }
            case 3:
                ToggleDrawable layer = (ToggleDrawable) target;
                layer.setActive(true);
                layer.invalidateSelf();
                return;
            case 4:
                PressableView view = (PressableView) target;
                view.pending = null;
                view.drawableStateChanged();
                return;
            case 5:
                // Does nothing when the toolbar has no menu view or the menu view has no
                // presenter.
                ActionMenuView actionMenuView = ((Toolbar) target).j;
                if (actionMenuView != null) {
                    OverflowPresenter presenter = actionMenuView.B;
                    if (presenter != null) {
                        presenter.showOverflowMenu();
                        return;
                    }
                    return;
                }
                return;
            case 6:
                AndroidComposeView androidComposeView = (AndroidComposeView) target;
                // Removing pending copies of this runnable keeps one replay from being followed by
                // a queued duplicate.
                androidComposeView.removeCallbacks(this);
                MotionEvent motionEvent = androidComposeView.p0;
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE.
                    if (motionEvent.getToolType(0) != 3) {
                        active = false;
                    }
                    int actionMasked = motionEvent.getActionMasked();
                    // The replay is skipped for a mouse event whose action is hover exit (10) or
                    // up (1), and for any other tool when the action is up. Hover move (7) and
                    // hover enter (9) pass code 7; every other action passes 2.
                    if ((active ? actionMasked == 10 || actionMasked == 1 : actionMasked == 1) ? false : true) {
                        androidComposeView.z(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, androidComposeView.q0, false);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                StormLayer helper = (StormLayer) target;
                if (helper.animating) {
                    // A reset restarts the ramp at the current time, with stopTime -1 meaning no
                    // stop has been requested yet.
                    if (helper.needsReset) {
                        helper.needsReset = false;
                        ScrollAnimator scroller = helper.scroller;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        scroller.startTime = currentAnimationTimeMillis;
                        scroller.stopTime = -1L;
                        scroller.lastTime = currentAnimationTimeMillis;
                        scroller.stopValue = 0.5f;
                    }
                    ScrollAnimator scroller2 = helper.scroller;
                    // Once a stop time is set and its ramp-down duration has also elapsed, the
                    // scroll ends.
                    if (scroller2.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller2.stopTime + scroller2.rampDownDuration) {
                        active = false;
                    }
                    if (active && helper.shouldAnimate()) {
                        if (helper.needsCancel) {
                            helper.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // A single ACTION_CANCEL (3) makes the target drop its in-progress
                            // touch gesture before scrolling starts.
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            helper.target.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        if (scroller2.lastTime != 0) {
                            long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                            float value = scroller2.valueAt(currentAnimationTimeMillis2);
                            long elapsed = currentAnimationTimeMillis2 - scroller2.lastTime;
                            scroller2.lastTime = currentAnimationTimeMillis2;
                            // Scales elapsed time by 4v(1 - v), which peaks at 1 when v = 0.5. For
                            // example, v = 0.5, 16 ms elapsed and speed 1 give a 16-pixel scroll,
                            // and v = 0.25 gives 12.
                            int delta = (int) (((value * 4.0f) + ((-4.0f * value) * value)) * ((float) elapsed) * scroller2.speed);
                            ScrollCompat.scrollListBy(helper.listTarget, delta);
                            View view2 = helper.target;
                            Field field = ViewReflection.field;
                            // Reposting on the next animation frame keeps the scroll running until
                            // one of the stop checks clears animating.
                            ProgressState.postOnAnimation(view2, this);
                            return;
                        }
                        // A lastTime of 0 means the animator's start time was never recorded, so
                        // no elapsed time can be computed.
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    } else {
                        helper.animating = false;
                        return;
                    }
                } else {
                    return;
                }
            case 8:
                ((RippleLayer) target).setMode(0);
                return;
            case 9:
                Object obj;
                // The stored value is read and replaced under the lock, so a concurrent writer
                // cannot slip in between the two steps. The value is then processed outside the
                // lock.
                synchronized (((y_2) target).a) {
                    obj = ((y_2) target).f;
                    ((y_2) target).f = y_2.k;
                }
                ((y_2) target).g(obj);
                return;
            default:
                // Clears the billing client's connection state and service, logs the event, then
                // reports the result to the queue.
                ScheduleQueue queue = (ScheduleQueue) target;
                queue.client.state = 0;
                queue.client.service = null;
                queue.client.logger.logBillingEvent(ComposableCache.createEvent(24, 6, BackgroundLayer.RESULT));
                queue.onResult(BackgroundLayer.RESULT);
                return;
            case 11:
                ((ViewPager) target).setScrollState(0);
                return;
            case 12:
                overlay.HeaderEntry headerEntry = (overlay.HeaderEntry) target;
                Animation loadAnimation = AnimationUtils.loadAnimation(headerEntry.view.getContext(), android.R.anim.fade_out);
                // The listener receives the entry so it can act once the fade-out ends.
                loadAnimation.setAnimationListener(new overlay.FadeOutListener(headerEntry));
                headerEntry.view.startAnimation(loadAnimation);
                return;
            case 13:
                ((v4.TideLayer) target).update();
                return;
            case 14:
                ((v4.MistLayer) target).update();
                return;
        }
    }

    public DispatchRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
