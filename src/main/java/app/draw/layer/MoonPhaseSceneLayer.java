/*
 * Builds its scene list once, one entry per item of ModelState.hourList, casting each item to
 * RainEffect. A later change in the length of hourList does not change the list. On each frame it
 * reads lightIndex. Only when that index and the next one are both scene indices does it translate
 * the canvas by the animation offset and draw the pair. The canvas is saved and restored around
 * the pair, so the shift does not reach later layers.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.filter.SubscriptionHub;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainEffect;
import app.model.WatchFaceRenderer;
import app.referral.CoroutineUtils;
import app.theme.ThemeBitmapService;

import java.util.ArrayList;

/**
 * The clouds and rain of the full scenes: one WeatherSceneElement (with the theme's cloud and rain
 * bitmaps) per forecast hour in ModelState.hourList at construction. Like the timeline's
 * WeatherScenesElement it draws the hour in view (lightIndex) and the next one, slid sideways as
 * the face animates forward through the hours.
 */
public final class MoonPhaseSceneLayer extends BaseLayer {
    public final SubscriptionHub hub;
    public final ThemeBitmapService themeBitmapService;
    /**
     * Kept in step with hourList: scene i draws hour i.
     */
    public final ArrayList<WeatherSceneElement> scenes;

    public MoonPhaseSceneLayer(AnimationController animator, CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, SubscriptionHub hub, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.hub = hub;
        this.themeBitmapService = themeBitmapService;
        this.scenes = new ArrayList<>();
        int count = modelState.hourList.size();
        for (int i = 0; i < count; i++) {
            // Each scene registers itself with the hub in its own constructor.
            this.scenes.add(new WeatherSceneElement(canvasDetails, colorPalette, modelState, animator, hub, themeBitmapService, (RainEffect) modelState.hourList.get(i)));
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        int index = this.modelState.lightIndex;
        // With fewer than two scenes, or when lightIndex points at the last scene, nothing at all
        // is drawn for this layer.
        if (CoroutineUtils.indices(this.scenes).contains(index) && CoroutineUtils.indices(this.scenes).contains(index + 1)) {
            canvas.save();
            // fadeAlpha 0.5 on a 400-wide canvas with offset 0 slides the two scenes by -200.
            float slide = -this.animator.fadeAlpha * this.canvasDetails.canvasWidth;
            // The shift adds progress times gustWidth to the fade slide. For example, progress
            // 0.25 with gustWidth 80 adds 20, so fadeAlpha 0.5 on a 400-wide canvas gives a net
            // shift of -180.
            canvas.translate(this.animator.progress * this.canvasDetails.gustWidth + slide, 0f);
            this.scenes.get(index).draw(canvas);
            this.scenes.get(index + 1).draw(canvas);
            canvas.restore();
        }
    }
}
