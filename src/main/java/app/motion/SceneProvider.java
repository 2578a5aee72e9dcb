/*
 * Chooses which ReleasableDrawable scene to draw and keeps one lazily built instance per scene
 * kind. An unready model gets the loading SplatterLayer. The timeline and battery-saving editions,
 * or ultra energy efficient mode, get one of two battery-saving scenes picked by
 * batterySavingSceneRoot. Everything else is matched on sceneRoot among the Apollo, quote,
 * adventure and default scenes. The long argument list only feeds constructors: once a slot is
 * filled, later calls return the cached scene and ignore new arguments.
 */
package app.motion;

import app.canvas.ReleasableDrawable;
import app.filter.SubscriptionHub;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainLayout;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;
import app.model2.BundleModel;
import app.model2.Edition;
import app.model2.SceneNode;
import app.scene.HorizonScene;
import app.scene.HorizonScene2;
import app.scene.HorizonScene3;
import app.scene.SceneRenderer;
import app.scene.SceneRoot;
import app.scene.TimelineScene;
import app.text.StringResolver;
import app.theme.ThemeBitmapService;
import app.watchface.DigitalTimeListService;
import app.watchface.QuoteService;
import overlay.SplatterLayer;

import java.util.ArrayList;
import java.util.Calendar;

public final class SceneProvider {
    /**
     * Each field is a cache slot, filled on first use and not cleared in this class. Because the
     * fields are public, setting one to null makes the next matching call build it again.
     */
    public SplatterLayer standardScene;
    public TimelineScene batterySavingFallbackScene;
    public SceneRoot batterySavingRootScene;
    public HorizonScene2 defaultRootScene;
    public SceneRenderer apolloScene;
    public HorizonScene3 quoteScene;
    public HorizonScene adventureScene;

    public final ReleasableDrawable getScene(final ArrayList cacheList, final CanvasDetails canvasDetails, final WatchFaceRenderer watchFaceRenderer, final ModelState sceneState, final TextArranger textLoader, final AnimationController animationController, final StringResolver resolver, final SubscriptionHub hub, final Calendar calendar, final ThemeBitmapService themeBitmapService, final QuoteService quoteService, final RainLayout dataProvider, final DigitalTimeListService timeListService, final BundleModel config) {
        final ReleasableDrawable scene;

        // Until the model is ready the loading scene stands in for every edition and mode.
        if (!sceneState.isReady) {
            // The loading scene is kept after the model becomes ready, so a later return to the
            // unready state reuses the same instance.
            if (standardScene == null) {
                standardScene = new SplatterLayer(sceneState, canvasDetails, watchFaceRenderer, resolver, hub, themeBitmapService);
            }

            scene = standardScene;
        } else if (config.edition == Edition.timelineCommunityEdition || config.edition == Edition.timelineFreeEdition || config.edition == Edition.batterySavingEdition || sceneState.ultraEnergyEfficientMode) {
            // Only ApolloBatterySavingSceneRoot selects SceneRoot; any other value, including
            // null, gets TimelineScene.
            if (config.batterySavingSceneRoot == SceneNode.ApolloBatterySavingSceneRoot) {
                if (batterySavingRootScene == null) {
                    batterySavingRootScene = new SceneRoot(cacheList, canvasDetails, watchFaceRenderer, sceneState, textLoader, animationController, hub, calendar, themeBitmapService);
                }

                scene = batterySavingRootScene;
            } else {
                if (batterySavingFallbackScene == null) {
                    batterySavingFallbackScene = new TimelineScene(cacheList, canvasDetails, watchFaceRenderer, sceneState, textLoader, animationController, hub, calendar, themeBitmapService);
                }

                scene = batterySavingFallbackScene;
            }
        } else {
            // Roots are compared by identity against three SceneNode constants, and any other root
            // gets HorizonScene2. Only the quote scene also receives quoteService.
            if (config.sceneRoot == SceneNode.ApolloSceneRoot) {
                if (apolloScene == null) {
                    apolloScene = new SceneRenderer(cacheList, canvasDetails, watchFaceRenderer, sceneState, textLoader, animationController, hub, calendar, themeBitmapService, dataProvider, timeListService);
                }

                scene = apolloScene;
            }
            else if (config.sceneRoot == SceneNode.QuoteSceneRoot) {
                if (quoteScene == null) {
                    quoteScene = new HorizonScene3(cacheList, canvasDetails, watchFaceRenderer, sceneState, textLoader, animationController, hub, calendar, themeBitmapService, dataProvider, timeListService, quoteService);
                }
                scene = quoteScene;
            }
            else if (config.sceneRoot == SceneNode.AdventureSceneRoot) {
                if (adventureScene == null) {
                    adventureScene = new HorizonScene(cacheList, canvasDetails, watchFaceRenderer, sceneState, textLoader, animationController, hub, calendar, themeBitmapService, dataProvider, timeListService);
                }
                scene = adventureScene;
            }
            else {
                if (defaultRootScene == null) {
                    defaultRootScene = new HorizonScene2(cacheList, canvasDetails, watchFaceRenderer, sceneState, textLoader, animationController, hub, calendar, themeBitmapService, dataProvider, timeListService);
                }

                scene = defaultRootScene;
            }
        }

        // Switching edition or root does not release the scene returned earlier; it stays cached
        // and is returned again whenever its branch is chosen.
        return scene;
    }
}
