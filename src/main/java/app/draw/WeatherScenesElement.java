/*
 * Holds one WeatherSceneElement per modelState.hourList entry and draws two neighbouring scenes,
 * at lightIndex and lightIndex + 1, through a single horizontal translation built from animator
 * values.
 */
package app.draw;

import android.graphics.Canvas;

import app.canvas.CanvasDrawable;
import app.filter.SubscriptionHub;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainEffect;
import app.model.WatchFaceRenderer;
import app.referral.CoroutineUtils;
import app.referral.Intrinsics;

import java.util.ArrayList;

public final class WeatherScenesElement implements CanvasDrawable {
    public final CanvasDetails canvasDetails;
    public final WatchFaceRenderer colorPalette;
    public final ModelState modelState;
    public final AnimationController animator;
    public final SubscriptionHub publisher;
    public final ArrayList<WeatherSceneElement> scenes;

    public WeatherScenesElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState state, AnimationController animator, SubscriptionHub publisher) {
        this.canvasDetails = canvasDetails;
        this.colorPalette = colorPalette;
        this.modelState = state;
        this.animator = animator;
        this.publisher = publisher;
        this.scenes = new ArrayList<>();
        int length = state.hourList.size();
        // Scenes are built once, in hourList order, so scene i belongs to hourList entry i; this
        // class reads hourList only here.
        for (int i = 0; i < length; i++) {
            Object obj = state.hourList.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            // Each new scene registers itself with the publisher in its own constructor, so it
            // receives callbacks from then on.
            this.scenes.add(new WeatherSceneElement(canvasDetails, colorPalette, state, animator, publisher, (RainEffect) obj));
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Draws the current scene and the next one, shifted by the transition progress.
        if (CoroutineUtils.indices(this.scenes).contains(this.modelState.lightIndex) && CoroutineUtils.indices(this.scenes).contains(this.modelState.lightIndex + 1)) {
            canvas.save();
            // The slide is fadeAlpha times canvasWidth to the left, and progress times gustWidth
            // is added to it; with canvasWidth 400, fadeAlpha 0.5 and progress 0, the scenes move
            // 200 pixels left.
            float sceneSlide = (-this.animator.fadeAlpha) * ((float) this.canvasDetails.canvasWidth);
            canvas.translate((this.animator.progress * this.canvasDetails.gustWidth) + sceneSlide, 0.0f);
            this.scenes.get(this.modelState.lightIndex).draw(canvas);
            this.scenes.get(this.modelState.lightIndex + 1).draw(canvas);
            // restore undoes the translation so later layers draw at the normal origin; when
            // either index check fails, nothing is drawn and no save is made.
            canvas.restore();
        }
    }
}
