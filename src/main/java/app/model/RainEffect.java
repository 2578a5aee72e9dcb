/*
 * Keeps the rain columns and paints for one intensity level. resetParticles clears both lists and
 * rebuilds them from intensity. It picks zero, one or two RainColumn streams, derives paintCount
 * from the intensity, and creates paintCount anti-aliased paints stepping up from a darkened tint
 * toward 255. The constructor runs it once while intensity is still 0, so a new effect starts with
 * no streams and no paints until intensity is set and resetParticles is called again.
 */
package app.model;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import app.canvas.Effect;
import app.filter.SubscriptionHub;
import app.theme.ThemeBitmapService;
import app.watchface.config.WatchFaceConstants;
import app.weather.PrecipitationType;

public final class RainEffect implements Effect {  // note: visual effect

    public final int dropCount;
    public final CanvasDetails canvasDetails;
    public final ThemeBitmapService bitmapService;

    public PrecipitationType precipitationType;
    public String label;
    public int streamCount;
    public int paintCount;
    public final int paintStep;
    public int intensity;

    public final ArrayList streams;
    public final ArrayList paints;
    public RgbColor tint;

    public boolean initialized;
    public boolean isActive;
    public boolean hasLightning;

    public RainEffect(
        final List cacheItem,
        final CanvasDetails canvasDetails,
        final WatchFaceRenderer fogLayer,
        final ModelState modelState,
        final AnimationController doodleAnimator,
        final SubscriptionHub hub,
        final ThemeBitmapService bitmapService,
        final int dropCount
    ) {
        this.initialized = false;
        this.isActive = false;
        this.dropCount = dropCount;
        this.canvasDetails = canvasDetails;
        this.bitmapService = bitmapService;
        this.precipitationType = PrecipitationType.NONE;
        this.label = "";
        this.streams = new ArrayList();

        this.paintStep = 10;
        this.paints = new ArrayList();  // Paints
        this.tint = new RgbColor(255, 255, 255);

        final int color = WatchFaceConstants.defaultAccentColor;

        this.resetParticles();

    }

    @Override
    public void update() {

    }

    public void resetParticles() {

        this.streams.clear();
        this.paints.clear();

        int interval;
        // An intensity of 0 gives no streams, and 1 to 48 give one stream at interval 11. Values
        // of 49 and above, and any negative value, fall to the last branch with two streams at
        // interval 7.
        if (this.intensity == 0) {
            this.streamCount = 0;
            interval = 11;
        }
        else if (1 <= this.intensity && this.intensity < 49) {

            this.streamCount = 1;
            interval = 11;
        }
        else {
            this.streamCount = 2;
            interval = 7;

        }

        // paintCount is interval percent of intensity, truncated. Intensity 30 gives 11 * 0.3 =
        // 3.3, so 3, and intensity 80 gives 7 * 0.8 = 5.6, so 5. The same count sets how many
        // drops each RainColumn gets.
        this.paintCount = (int) (interval * 1.0f / 100 * this.intensity);

        for (int i = 0; i < this.streamCount; ++i) {

            // Stream i starts at i * halfHeight plus a random amount up to halfHeight / 2, and
            // fadeStartY (the canvas width times dropCount) is then subtracted from that x. The y
            // value lies between 0.03 and 0.13 of the height.
            final float startX = this.canvasDetails.halfHeight / 2.0f * ((float) Math.random()) +
                i * this.canvasDetails.halfHeight;
            final float startY = this.canvasDetails.canvasHeight * 0.1f * ((float) Math.random()) +
                0.03f * this.canvasDetails.canvasHeight;
            final int fadeStartY = this.canvasDetails.canvasWidth * this.dropCount;
            final Vector2 startPoint = new Vector2(startX - fadeStartY, startY);

            // dropCount is passed as the column's layer, not as its drop count.
            streams.add(new RainColumn(
                startPoint,
                this.canvasDetails.canvasWidth,
                this.paintCount,
                this.precipitationType,
                this.canvasDetails,
                this.bitmapService,
                this.dropCount
            ));

        }

        final int n = this.paintStep * this.paintCount;

        // The tint is darkened by paintStep * paintCount, and paint i adds (i + 1) * paintStep
        // back, so the last paint returns to 255. With paintCount 5 the tint is 205 and the paints
        // are 215, 225, 235, 245 and 255.
        this.tint = new RgbColor(255, 255, 255);
        tint.red -= n;
        tint.green -= n;
        tint.blue -= n;

        int i = 0;
        while (i < this.paintCount) {

            final Paint paint = new Paint();

            paint.setColor(android.graphics.Color.rgb(
                Math.min(255, this.tint.red + (i + 1) *
                    this.paintStep), Math.min(255, this.tint.green +
                (i + 1) * this.paintStep), Math.min(255, this.tint.blue +
                (i + 1) * this.paintStep)));

            paint.setAntiAlias(true);

            this.paints.add(paint);

            ++i;
        }

    }

    // Getters app.draw.layer.WeatherSceneElement reads.
    public final int getDropCount() {
        return dropCount;
    }

    public final boolean isActive() {
        return isActive;
    }

    public final boolean getInitialized() {
        return initialized;
    }

    public final int getStreamCount() {
        return streamCount;
    }

    public final int getPaintCount() {
        return paintCount;
    }

    public final ArrayList<RainColumn> getStreams() {
        // Returns the live list that resetParticles clears and refills, so a held reference sees
        // the rebuilt columns.
        return streams;
    }
}
