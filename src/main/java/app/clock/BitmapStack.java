/*
 * Holds three bitmaps and their paints for one moment's layered drawing; all six fields start null
 * and stay null until a renderer assigns them.
 */
package app.clock;

import android.graphics.Bitmap;
import android.graphics.Paint;

/**
 * Three bitmaps of one moment drawn on top of each other, base first, each with its own paint
 * (ClockState.earth and ClockState.detail; EarthLayer, DetailLayer and EarthDetailLayer draw
 * them). The renderer's init hooks set them.
 */
public final class BitmapStack {
    public Bitmap base;
    public Bitmap middle;
    public Bitmap top;
    public Paint basePaint;
    public Paint middlePaint;
    public Paint topPaint;
}
