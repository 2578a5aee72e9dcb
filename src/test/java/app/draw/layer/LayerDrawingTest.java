/*
 * Robolectric tests that draw single watch-face layers onto a fresh bitmap, using the running
 * engine's canvas details, palette, model and animation state. Each test fixes the clock at noon
 * and starts the engine, then changes one field of the current moment and compares pixels. The
 * wave test checks that ambient waves switch paints when innerVisible changes. The moon test
 * checks that the moon face bitmap lands at the sun's vertical offset with its shape intact.
 */
package app.draw.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import app.model.WavePoint;
import app.watchface.HorizonWatchFaceEngine;

import com.brarilia.horizon.HorizonStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Layers drawn alone with the running face's model, paints and bitmaps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The app reads Robolectric's clock, which HorizonStart.setNoon sets: frames show noon at any hour.
@Config(instrumentedPackages = {"app.", "com.brarilia."})
public class LayerDrawingTest {
    HorizonWatchFaceEngine engine;

    @Before
    public void startFace() throws Exception {
        HorizonStart.setNoon();
        engine = HorizonStart.startEngine(new HorizonStart.BitmapSurfaceHolder());
    }

    // Each call draws onto a new transparent SIZE by SIZE bitmap, so no pixels carry over from one
    // draw to the next.
    Bitmap draw(BaseLayer layer) {
        Bitmap bitmap = Bitmap.createBitmap(HorizonStart.SIZE, HorizonStart.SIZE, Bitmap.Config.ARGB_8888);
        layer.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void ambientWavesTakeTheDayPaintWhileTheSunIsUpAndTheNightPaintAfter() {
        HorizonStart.setAmbient(engine, true);
        WavePointsElement waves = new WavePointsElement(engine.canvasDetails, engine.colorPalette, engine.modelState, engine.animationState);
        int dayColor = engine.colorPalette.wavePaintAmbientDaytime.getColor();
        int nightColor = engine.colorPalette.wavePaintAmbientNighttime.getColor();
        // If the two paints shared a colour, the pixel comparison below would prove nothing, so
        // this check guards the test itself.
        assertNotEquals(dayColor, nightColor);

        // Only innerVisible changes between the two draws, so any colour difference comes from the
        // paint the layer picks.
        engine.modelState.getMoment().data.innerVisible = false;
        Bitmap day = draw(waves);
        engine.modelState.getMoment().data.innerVisible = true;
        Bitmap night = draw(waves);

        // The same ovals in another paint: coverage matches, colours do not.
        int found = 0;
        for (int x = 0; x < HorizonStart.SIZE; x++) {
            for (int y = 0; y < HorizonStart.SIZE; y++) {
                // Alpha must match at every pixel, because the wave shape and its edge blending do
                // not depend on which paint is used.
                assertEquals(Color.alpha(day.getPixel(x, y)), Color.alpha(night.getPixel(x, y)));
                // Only nearly opaque pixels (alpha above 0xD0) are compared for colour, since edge
                // pixels carry too little paint to show the lean reliably.
                if (Color.alpha(day.getPixel(x, y)) > 0xD0) {
                    // The two paints are close greys: each pixel must lean the way the paints do.
                    assertEquals(Integer.signum(Color.red(dayColor) - Color.red(nightColor)),
                            Integer.signum(Color.red(day.getPixel(x, y)) - Color.red(night.getPixel(x, y))));
                    found++;
                }
            }
        }
        // Requiring more than 100 compared pixels keeps the test from passing on an empty frame.
        assertTrue("the waves are drawn", found > 100);
    }

    @Test
    public void theMoonFaceLayerDrawsItsPlaceholderBitmap() {
        MoonFaceBitmapLayer moon = new MoonFaceBitmapLayer(engine.canvasDetails, engine.colorPalette, engine.modelState, engine.animationState, engine.bitmapService);
        // The ring glow paint is made fully opaque so the frame's alpha can match the art's alpha.
        engine.modelState.getMoment().data.ringGlowPaint.setAlpha(255);
        Bitmap art = engine.bitmapService.getMoonFaceBitmap();
        // The checks below assume the layer draws the art with its left edge at x 0 and its top at
        // sunOffsetY.
        int top = (int) engine.canvasDetails.sunOffsetY;
        Bitmap frame = draw(moon);
        // The placeholder is one solid disc: drawn at the layer's place, its centre is opaque and
        // its corners stay clear. The moment's paint may tint it, so only the shape is compared.
        assertEquals(Color.alpha(art.getPixel(art.getWidth() / 2, art.getHeight() / 2)), Color.alpha(frame.getPixel(art.getWidth() / 2, top + art.getHeight() / 2)));
        assertEquals(0, Color.alpha(art.getPixel(1, 1)));
        assertEquals(0, Color.alpha(frame.getPixel(1, top + 1)));
        // Two pixels below the art's bottom edge the frame must be clear, so the disc is not
        // stretched downward.
        assertEquals(0, Color.alpha(frame.getPixel(art.getWidth() / 2, top + art.getHeight() + 2)));
    }
}
