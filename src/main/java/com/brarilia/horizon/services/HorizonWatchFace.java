/*
 * Watch face service whose onCreateEngine gives each new HorizonWatchFaceEngine a reference to
 * this service.
 */
package com.brarilia.horizon.services;

import android.service.wallpaper.WallpaperService;

import app.watchface.HorizonWatchFaceEngine;
import app.watchface.WatchFaceState;

public final class HorizonWatchFace extends WatchFaceState {

    public static final int DEFAULT_VALUE = 0;

    public final HorizonWatchFace watchFace = this;

    /** 15 minutes in milliseconds. */
    public final long updateIntervalMs = 900000L;

    @Override
    public final WallpaperService.Engine onCreateEngine() {
        return new HorizonWatchFaceEngine(watchFace);
    }

}
