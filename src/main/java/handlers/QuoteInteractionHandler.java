package handlers;

import app.filter.SubscriptionHub;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.watchface.ComplicationManager;
import app.watchface.QuoteService;
import app.watchface.ThemeController;
import interaction.InteractionHandler;

/**
 * The interaction handler of the quotes edition: it holds the quote service.
 */
public final class QuoteInteractionHandler extends InteractionHandler {
    public final QuoteService quoteService;

    public QuoteInteractionHandler(SubscriptionHub publisher, ModelState modelState, AnimationController animationState, CanvasDetails canvasDetails, ComplicationManager complicationService, QuoteService quoteService, ThemeController gradientService) {
        super(publisher, modelState, animationState, canvasDetails, complicationService, gradientService);
        this.quoteService = quoteService;
    }
}
