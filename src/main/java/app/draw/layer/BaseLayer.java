/*
 * Abstract base for drawables: subclasses supply draw from CanvasDrawable and reach the shared
 * collaborators through these public fields rather than through accessors.
 */
package app.draw.layer;

import app.canvas.CanvasDrawable;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;

/**
 * Common holder for the four collaborators every element draws from. They are fixed once the
 * element is constructed.
 */
public abstract class BaseLayer implements CanvasDrawable {
    /**
     * Read by HandsLayer for the angle, frameFraction and progress offsets of the hands.
     */
    public final AnimationController animator;
    public final CanvasDetails canvasDetails;
    /**
     * Layers read the fixed paints from this, such as the black, white and ambient paints.
     */
    public final WatchFaceRenderer colorPalette;
    /**
     * Source of the per-moment paints and positions through getMoment().data, and of rotation and
     * dayFraction.
     */
    public final ModelState modelState;

    /**
     * Every argument goes through the null check before any field is set.
     */
    public BaseLayer(CanvasDetails canvasDetails2, WatchFaceRenderer colorPalette2, ModelState modelState2, AnimationController animator2) {
        Intrinsics.checkNotNullParameter(canvasDetails2, "canvasDetails");
        Intrinsics.checkNotNullParameter(colorPalette2, "colorPalette");
        Intrinsics.checkNotNullParameter(modelState2, "modelState");
        Intrinsics.checkNotNullParameter(animator2, "animator");
        this.canvasDetails = canvasDetails2;
        this.colorPalette = colorPalette2;
        this.modelState = modelState2;
        this.animator = animator2;
    }
}
