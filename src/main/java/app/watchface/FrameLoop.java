/*
 * Choreographer frame callback that draws through the engine's surface holder only when the engine
 * is not destroyed and a frame is scheduled. It ignores frameTimeNanos and never re-posts itself,
 * so each frame needs a fresh posting.
 */
package app.watchface;

import android.view.Choreographer;

public final class FrameLoop implements Choreographer.FrameCallback {

    public final WatchFaceEngine renderer;

    public FrameLoop(WatchFaceEngine sHorizonWatchFaceEngine) {
        this.renderer = sHorizonWatchFaceEngine;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {

        WatchFaceEngine renderer = this.renderer;
        if (!renderer.destroyed) {
            if (renderer.frameScheduled) {
                renderer.drawFrame(renderer.getSurfaceHolder());
            }
        }
    }
}
