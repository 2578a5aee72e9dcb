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

    /**
     * One tap command of the watch host (h.d_2's TAP_TYPE_TOUCH, TAP_TYPE_TOUCH_CANCEL, TAP_TYPE_TAP).
     * A touch starts scrubbing the time line to the touched point, and a touch cancel (the finger
     * moved on) ends it. A tap fires the tap action of the complication under it; in the centre it
     * is left to the edition's handler (true is returned), elsewhere it scrubs to the tapped point.
     */
    public boolean onTapCommand(int tapType, int x, int y) {
        if (tapType == h.d_2.TAP_TYPE_TOUCH) {
            publisher.notifyInteractionStarted();
            animationState.updateProgressFromDrag(x, y);
            return false;
        }
        publisher.notifyInteractionEnded();
        if (tapType != h.d_2.TAP_TYPE_TAP) {
            return false;
        }
        int complicationId = complicationService.findComplicationAt(x, y);
        boolean centre = Math.hypot(x - canvasDetails.halfHeight, y - canvasDetails.halfHeight) < canvasDetails.quarterWidth;
        if (complicationId == -1 && !centre) {
            animationState.updateProgressFromTap(x, y);
            return false;
        }
        // The touch before this tap scrubbed the time: a tap on a slot or in the centre puts it back.
        publisher.notifyLayoutChanged();
        if (complicationId != -1) {
            complicationService.onComplicationTap2(complicationId);
        }
        return complicationId == -1;
    }
}
