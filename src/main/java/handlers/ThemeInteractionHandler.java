package handlers;

import app.filter.SubscriptionHub;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.watchface.ComplicationManager;
import app.watchface.ThemeController;
import app.watchface.ThemeSwitcherService;
import interaction.InteractionHandler;
import themes.ThemeId;

import java.util.ArrayList;

/**
 * The interaction handler of every edition but the quotes one: it holds the theme switcher.
 */
public final class ThemeInteractionHandler extends InteractionHandler {
    public final ThemeSwitcherService themeSwitcherService;

    public ThemeInteractionHandler(SubscriptionHub publisher, ModelState modelState, AnimationController animationState, CanvasDetails canvasDetails, ComplicationManager complicationService, ThemeSwitcherService themeSwitcherService, ThemeController gradientService) {
        super(publisher, modelState, animationState, canvasDetails, complicationService, gradientService);
        this.themeSwitcherService = themeSwitcherService;
    }

    /** A tap in the centre moves to the next theme the owner may use: purchased, free or in a running trial. */
    @Override
    public boolean onTapCommand(int tapType, int x, int y) {
        if (!super.onTapCommand(tapType, x, y)) {
            return false;
        }
        // A theme that is both purchased and in trial is listed twice, next to itself.
        ArrayList owned = themeSwitcherService.getPurchasedThemes();
        ThemeId next = (ThemeId) owned.get((owned.lastIndexOf(modelState.themeId) + 1) % owned.size());
        if (next != modelState.themeId) {
            themeSwitcherService.selectTheme(next);
        }
        return true;
    }
}
