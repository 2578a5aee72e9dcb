// Stand-in for the Wear support library's CanvasWatchFaceService.Engine: invalidate() asks for a frame, which onDraw(Canvas, Rect) draws into the surface's canvas.
package app.wearable;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

public abstract class BaseWatchFaceEngine extends h.d_2 {
    private final Handler drawHandler = new Handler(Looper.getMainLooper());
    private boolean drawRequested;
    private boolean drawStopped;
    private final Runnable drawRunnable = new Runnable() {
        @Override
        public void run() {
            drawRequested = false;
            if (!drawStopped) {
                draw(getSurfaceHolder());
            }
        }
    };

    public BaseWatchFaceEngine(BaseWatchFaceService service) {
        super(service);
    }

    /** Asks for one frame; calls before it is drawn are merged into it. */
    public void invalidate() {
        if (!drawRequested) {
            drawRequested = true;
            // Runs the frame from a main-looper Handler as soon as the loop reaches it, whereas
            // CanvasWatchFaceService.Engine waits for the next vsync through a Choreographer frame
            // callback.
            drawHandler.post(drawRunnable);
        }
    }

    public void postInvalidate() {
        invalidate();
    }

    public void onDraw(Canvas canvas, Rect bounds) {
    }

    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        super.onSurfaceChanged(holder, format, width, height);
        invalidate();
    }

    /** The host asks for a frame now: it is drawn at once. */
    @Override
    public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        super.onSurfaceRedrawNeeded(holder);
        draw(holder);
    }

    @Override
    public void onDestroy() {
        drawStopped = true;
        drawHandler.removeCallbacks(drawRunnable);
        super.onDestroy();
    }

    public final void draw(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            onDraw(canvas, holder.getSurfaceFrame());
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }
}
