/*
 * Robolectric test of which renderer the engine uses and what its frames contain, at a fixed noon.
 * Three pixel helpers read a rendered frame. timeTextPixels counts light grey pixels in the time's
 * box, showsPlaceholderArt looks for the centre colour of any loaded bitmap, and litSky counts
 * non-black samples in the upper half. The test starts the engine, switches it to digital through
 * a data item, and checks the HorizonScene2 frame. It then publishes ultra-energy mode on and off
 * and checks that the renderer becomes TimelineScene and then returns.
 */
package app.motion;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import app.scene.HorizonScene2;
import app.scene.TimelineScene;
import app.watchface.HorizonWatchFaceEngine;

import com.brarilia.horizon.HorizonStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import wearable.data.DataMap;

/** The scene SceneProvider picks for the edition this build selects, and in ultra-energy mode. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The app reads Robolectric's clock, which HorizonStart.setNoon sets: frames show noon at any hour.
@Config(instrumentedPackages = {"app.", "com.brarilia."})
public class SceneProviderTest {

    /** Pixels of the digital time's box that are light and grey, as the time text is. */
    static int timeTextPixels(Bitmap frame) {
        int count = 0;
        // The box spans x 280 to 399 and y 100 to 159 of the SIZE square frame; if the time text
        // moves, this box must move with it.
        for (int x = 280; x < 400; x++) {
            for (int y = 100; y < 160; y++) {
                int c = frame.getPixel(x, y);
                int max = Math.max(Color.red(c), Math.max(Color.green(c), Color.blue(c)));
                int min = Math.min(Color.red(c), Math.min(Color.green(c), Color.blue(c)));
                // Bright (top channel over 140) and nearly grey (channel spread under 30) matches
                // the time text while skipping coloured sky.
                if (max > 140 && max - min < 30) {
                    count++;
                }
            }
        }
        return count;
    }

    /** Whether some art the face loaded (every piece a one-colour placeholder) shows in the frame. */
    static boolean showsPlaceholderArt(Bitmap frame, HorizonWatchFaceEngine engine) throws IllegalAccessException {
        java.util.Set<Integer> colours = new java.util.HashSet<>();
        // Public Bitmap fields of bitmapService are found by reflection, so art added later is
        // included without changing the test.
        for (java.lang.reflect.Field field : engine.bitmapService.getClass().getFields()) {
            if (field.getType() == Bitmap.class && field.get(engine.bitmapService) != null) {
                Bitmap art = (Bitmap) field.get(engine.bitmapService);
                int centre = art.getPixel(art.getWidth() / 2, art.getHeight() / 2);
                // Only opaque centres are used, since a clear centre has no colour to look for.
                if (Color.alpha(centre) == 255) {
                    // Colours are kept as RGB only, and frame pixels are masked the same way, so
                    // alpha never affects a match.
                    colours.add(centre & 0xFFFFFF);
                }
            }
        }
        // Sampling every third pixel each way checks a ninth of the frame; any art at least 3 px
        // wide in both directions covers a sample.
        for (int x = 0; x < frame.getWidth(); x += 3) {
            for (int y = 0; y < frame.getHeight(); y += 3) {
                if (colours.contains(frame.getPixel(x, y) & 0xFFFFFF)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Sampled points of the upper half that are not black. */
    static int litSky(Bitmap frame) {
        int lit = 0;
        for (int x = 0; x < HorizonStart.SIZE; x += 4) {
            for (int y = 0; y < HorizonStart.SIZE / 2; y += 4) {
                int c = frame.getPixel(x, y);
                // A channel sum above 30 counts as lit, so near-black pixels do not.
                if (Color.red(c) + Color.green(c) + Color.blue(c) > 30) {
                    lit++;
                }
            }
        }
        return lit;
    }

    @Test
    public void theSelectedEditionDrawsHorizonScene2AndUltraEnergyModeTheTimeline() throws Exception {
        HorizonStart.setNoon();
        HorizonStart.BitmapSurfaceHolder holder = new HorizonStart.BitmapSurfaceHolder();
        HorizonWatchFaceEngine engine = HorizonStart.startEngine(holder);
        assertTrue(engine.renderer instanceof HorizonScene2);
        DataMap digital = new DataMap();
        // KEY_ANALOG_IS_ON set to 0 selects the digital layout, whose time text timeTextPixels
        // looks for.
        digital.putInt("KEY_ANALOG_IS_ON", 0);
        g6.DataLayer.putDataItem("/watch_face_config/Horizon", digital);
        // Idling delivers the data item change to the engine before the frame is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap horizon = HorizonStart.frame(engine, holder);
        // The upper half has (SIZE/4)·(SIZE/8) samples, which equals SIZE²/32; at least 90% of
        // them must be lit, for example 5796 of about 6441 at 454 px.
        assertTrue("the sky fills the upper half", litSky(horizon) > HorizonStart.SIZE * HorizonStart.SIZE / 32 * 9 / 10);
        assertTrue("the time text is drawn", timeTextPixels(horizon) > 50);
        assertTrue(showsPlaceholderArt(horizon, engine));

        engine.publisher.publishUltraEnergyEfficientModeOn();
        // The renderer switch is delivered on the main looper, so the looper is idled before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(engine.renderer instanceof TimelineScene);
        Bitmap timeline = HorizonStart.frame(engine, holder);
        // The battery-saving timeline keeps its sky dark at night; the time and the art still show.
        assertTrue("the time text is drawn", timeTextPixels(timeline) > 50);
        assertTrue(showsPlaceholderArt(timeline, engine));

        engine.publisher.publishUltraEnergyEfficientModeOff();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(engine.renderer instanceof HorizonScene2);
    }
}
