package app.draw.layer;

import android.graphics.Canvas;

import java.util.ArrayList;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;
import app.render.layers.DrawCallback;
import app.theme.ThemeBitmapService;
import functions.ComposableFunction1;

/**
 * The aurora rays: DrawCallback kinds 9-12 draw aurora ray bitmaps 1, 3, 5 and 7, one per draw
 * call, in turn.
 */
public final class AuroraElement extends BaseLayer {
    public final ArrayList elements;
    public int phase;
    public final ThemeBitmapService data;

    public AuroraElement(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, AnimationController animationController, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.data = themeBitmapService;
        this.elements = new ArrayList();
        for (int kind = 9; kind <= 12; kind++) {
            this.elements.add(new DrawCallback(kind, this));
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        ((ComposableFunction1) this.elements.get(this.phase)).invoke(canvas);
        this.phase = (this.phase + 1) % this.elements.size();
    }
}
