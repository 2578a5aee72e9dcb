/*
 * Groups three bitmaps with the three paints that go with them, matched by position: firstPaint
 * draws firstBitmap, and so on. All six references are set once and not copied.
 */
package app.moment;

import android.graphics.Bitmap;
import android.graphics.Paint;

/**
 * One cross-fade step of the sun arc: three bitmaps of a moment's range, each with the paint
 * (tint and alpha) CurvedSunArc.updateGradientStops made for it.
 */
public final class GradientShader {
    public final Paint firstPaint;
    public final Paint secondPaint;
    public final Paint thirdPaint;
    public final Bitmap firstBitmap;
    public final Bitmap secondBitmap;
    public final Bitmap thirdBitmap;

    public GradientShader(Paint firstPaint, Paint secondPaint, Paint thirdPaint, Bitmap firstBitmap, Bitmap secondBitmap, Bitmap thirdBitmap) {
        this.firstPaint = firstPaint;
        this.secondPaint = secondPaint;
        this.thirdPaint = thirdPaint;
        this.firstBitmap = firstBitmap;
        this.secondBitmap = secondBitmap;
        this.thirdBitmap = thirdBitmap;
    }
}
