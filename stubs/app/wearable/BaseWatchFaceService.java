// Stand-in for the Wear support library's CanvasWatchFaceService: a WallpaperService whose engines are the watch face's (onCreateEngine stays with the subclass).
package app.wearable;

import android.service.wallpaper.WallpaperService;

public abstract class BaseWatchFaceService extends WallpaperService {
}
