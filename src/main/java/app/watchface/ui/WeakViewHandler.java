/*
 * A Handler that, on any message, clears its pending flag and invalidates the weakly held engine
 * if the engine still exists and is visible.
 */
package app.watchface.ui;

import android.os.Handler;
import android.os.Message;

import app.watchface.HorizonWatchFaceEngine;

import java.lang.ref.WeakReference;

/**
 * Holds the engine weakly and asks it for a new frame while it is visible.
 */
public final class WeakViewHandler extends Handler {
    public final WeakReference viewRef;

    public boolean pending;

    public WeakViewHandler(WeakReference viewRef) {
        this.viewRef = viewRef;
        this.pending = false;
    }

    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        // The weak reference lets the engine be garbage-collected; once it has been, messages are
        // ignored and pending is left unchanged.
        HorizonWatchFaceEngine engine = (HorizonWatchFaceEngine) this.viewRef.get();
        if (engine == null) {
            return;
        }
        // pending is cleared whenever the engine is still alive, even when it is not visible and
        // so is not redrawn.
        this.pending = false;
        if (engine.isVisible()) {
            engine.invalidate();
        }
    }
}
