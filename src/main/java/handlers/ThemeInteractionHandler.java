package handlers;

import app.filter.SubscriptionHub;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.watchface.ComplicationManager;
import app.watchface.ThemeController;
import app.watchface.ThemeSwitcherService;
import interaction.InteractionHandler;

/**
 * The interaction handler of every edition but the quotes one: it holds the theme switcher.
 */
public final class ThemeInteractionHandler extends InteractionHandler {
    public final ThemeSwitcherService themeSwitcherService;

    public ThemeInteractionHandler(SubscriptionHub publisher, ModelState modelState, AnimationController animationState, CanvasDetails canvasDetails, ComplicationManager complicationService, ThemeSwitcherService themeSwitcherService, ThemeController gradientService) {
        super(publisher, modelState, animationState, canvasDetails, complicationService, gradientService);
        this.themeSwitcherService = themeSwitcherService;
    }
}
