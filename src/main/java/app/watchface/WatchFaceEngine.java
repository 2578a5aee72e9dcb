/*
 * Draws the watch face surface, with frames paced by the Choreographer. Surface creation and
 * surface changes call scheduleFrame, which posts frameCallback at most once until drawFrame
 * clears frameScheduled. A redraw request draws immediately. drawFrame locks a hardware canvas,
 * stores it in the shared WatchFaceState, draws the scene and then each complication with one
 * shared timestamp, and posts the canvas. onDestroy marks the engine destroyed and removes pending
 * handler messages and the frame callback before the base cleanup.
 */
package app.watchface;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.SurfaceHolder;

import java.util.ArrayList;

import app.canvas.Scene;
import app.complication.Complication;
import app.model.WatchFaceHandler;
import app.wearable.BaseWatchFaceEngine;

public abstract class WatchFaceEngine extends BaseWatchFaceEngine {
    public boolean frameScheduled;
    public boolean destroyed;
    public final WatchFaceState state;
    public final Choreographer choreographer = Choreographer.getInstance();
    public final ScheduleQueue frameCallback = new ScheduleQueue(this);
    public final WatchFaceHandler handler;

    public WatchFaceEngine(WatchFaceState state) {
        super(state);
        this.state = state;
        this.handler = new WatchFaceHandler(this);
    }

    // Draws the scene and every complication onto a hardware canvas of the surface.
    public final void drawFrame(SurfaceHolder holder) {
        // Clearing the flag first lets a frame requested during drawing be posted again.
        this.frameScheduled = false;
        Canvas canvas = holder.getSurface().lockHardwareCanvas();
        this.state.canvas = canvas;
        Rect bounds = holder.getSurfaceFrame();
        // The cast requires every concrete engine to be a MainWatchFaceEngine.
        MainWatchFaceEngine engine = (MainWatchFaceEngine) this;
        Scene scene = engine.scene;
        scene.draw(canvas);
        ComplicationService complicationService = engine.complicationService;
        // One timestamp per frame is passed to every complication, so all of them draw for the
        // same instant.
        complicationService.drawTimeMillis = System.currentTimeMillis();
        ArrayList list = complicationService.complications;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((Complication) list.get(i)).draw(canvas, complicationService.drawTimeMillis);
        }
        // The canvas posted is the one stored in state just after locking.
        holder.getSurface().unlockCanvasAndPost(this.state.canvas);
    }

    @Override
    public void onDestroy() {
        this.destroyed = true;
        this.handler.removeMessages(0);
        this.choreographer.removeFrameCallback(this.frameCallback);
        super.onDestroy();
    }

    @Override
    public final void onSurfaceCreated(SurfaceHolder holder) {
        super.onSurfaceCreated(holder);
        scheduleFrame();
    }

    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        super.onSurfaceChanged(holder, format, width, height);
        scheduleFrame();
    }

    @Override
    public final void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        super.onSurfaceRedrawNeeded(holder);
        drawFrame(holder);
    }

    public final void scheduleFrame() {
        // The flag stops repeated requests between frames from posting the callback more than
        // once.
        if (!this.frameScheduled) {
            this.frameScheduled = true;
            this.choreographer.postFrameCallback(this.frameCallback);
        }
    }
}
