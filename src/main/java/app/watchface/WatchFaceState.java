/*
 * Base watch face service that holds the canvas currently being drawn on.
 */
package app.watchface;

import android.graphics.Canvas;

import app.wearable.BaseWatchFaceService;

public abstract class WatchFaceState extends BaseWatchFaceService {
    public Canvas canvas;
}
