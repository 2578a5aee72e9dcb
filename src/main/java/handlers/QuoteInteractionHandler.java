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

    /** A tap in the centre shows the next quote. */
    @Override
    public boolean onTapCommand(int tapType, int x, int y) {
        if (!super.onTapCommand(tapType, x, y)) {
            return false;
        }
        quoteService.showNextQuote();
        return true;
    }
}
