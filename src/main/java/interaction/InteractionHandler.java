package interaction;

import app.filter.SubscriptionHub;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.watchface.ComplicationManager;
import app.watchface.ThemeController;

/**
 * What the engine's interaction handlers share: the hub, the model, the animation, the canvas, the
 * complications and the gradient service. The edition picks the subclass (quotes or themes).
 */
public abstract class InteractionHandler {
    public final SubscriptionHub publisher;
    public final ModelState modelState;
    public final AnimationController animationState;
    public final CanvasDetails canvasDetails;
    public final ComplicationManager complicationService;
    public final ThemeController gradientService;

    public InteractionHandler(SubscriptionHub publisher, ModelState modelState, AnimationController animationState, CanvasDetails canvasDetails, ComplicationManager complicationService, ThemeController gradientService) {
        this.publisher = publisher;
        this.modelState = modelState;
        this.animationState = animationState;
        this.canvasDetails = canvasDetails;
        this.complicationService = complicationService;
        this.gradientService = gradientService;
    }
}
