/*
 * Composes a rain scene from one ModelLayerGroup per stream of a RainEffect plus a shadow element,
 * and draws them as one layer. rebuildElements recreates the children and then calls release,
 * which refills the per-frame lists for the current mode: the children's companion layers in
 * ambient mode, otherwise their filled layers with the scene as an updatable. draw runs the
 * updatables and then draws the drawables in list order. Hub callbacks pick one of these two
 * steps: layout change, interaction start and refresh rebuild, and the other callbacks only
 * refill.
 */
package app.draw.layer;

import android.graphics.Canvas;

import java.util.ArrayList;

import app.canvas.CanvasDrawable;
import app.canvas.ReleasableDrawable;
import app.canvas.Effect;
import app.drawing.RainHdSceneElement;
import app.filter.SubscriptionHub;
import app.listener.AmbientModeListener;
import app.listener.ClickListener;
import app.listener.CounterSubscriber;
import app.listener.DataListener;
import app.listener.RefreshSubscriber;
import app.listener.SettingsListener;
import app.listener.SettingsListener2;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainColumn;
import app.model.RainEffect;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

public final class WeatherSceneElement extends BaseLayer implements ReleasableDrawable,
    CounterSubscriber,
    AmbientModeListener,
    SettingsListener2,
    RefreshSubscriber,
    ClickListener,
    SettingsListener,
    DataListener {

  /**
   * Built in the constructor from the drop count and returned by getKey, so a count of 3 gives
   * WeatherSceneElement_3.
   */
  public final String label;
  /**
   * One group per scene stream, in stream order; release looks them up by stream index.
   */
  public final ArrayList<ModelLayerGroup> childElements;
  public final RainHdSceneElement shadowElement;
  /**
   * Holds shadowElement only if the scene was active and the model had rain or snow at the last
   * rebuild.
   */
  public final ArrayList<CanvasDrawable> ownElements;
  public final ArrayList<CanvasDrawable> staleElements;
  /**
   * The draw list in paint order, emptied and refilled by release.
   */
  public final ArrayList<CanvasDrawable> drawables;
  /**
   * Takes the children's outline layers in non-ambient mode and keeps them apart from drawables.
   */
  public final ArrayList<CanvasDrawable> extraDrawables;
  /**
   * Items whose update runs at the start of draw, before any drawable is drawn.
   */
  public final ArrayList<Effect> updatables;
  public final RainEffect sceneModel;
  public final ThemeBitmapService themeBitmapService;

  public WeatherSceneElement(
      CanvasDetails canvasDetails,
      WatchFaceRenderer colorPalette,
      ModelState modelState,
      AnimationController animator,
      SubscriptionHub subscriptionHub,
      ThemeBitmapService themeBitmapService,
      RainEffect sceneModel) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
    this.sceneModel = sceneModel;
    final int dropCount = sceneModel.getDropCount();
    label = "WeatherSceneElement_" + dropCount;

    // elements
    childElements = new ArrayList<>();
    // The sixth argument is the drop count times the canvas width, negated: 2 drops on a 400-wide
    // canvas pass -800.
    shadowElement = new RainHdSceneElement(canvasDetails,
        colorPalette,
        modelState,
        animator,
        themeBitmapService,
        -1 * dropCount * canvasDetails.getCanvasWidth(),
        sceneModel,
        subscriptionHub);
    ownElements = new ArrayList<>();
    staleElements = new ArrayList<>();
    drawables = new ArrayList<>();
    extraDrawables = new ArrayList<>();
    // All lists must exist before the rebuild that follows, because it clears and fills them; hub
    // registration comes only after that build.
    updatables = new ArrayList<>();
    // build visible elements
    rebuildElements();
    // subscribe
    subscriptionHub.addAmbientModeListener(this);
    subscriptionHub.addCounterSubscriber(this);
    subscriptionHub.addRefreshSubscriber(this);
    subscriptionHub.addClickListener(this);
    subscriptionHub.addSettingsListener2(this);
    subscriptionHub.addSettingsListener(this);
    subscriptionHub.addDataListener(this);
  }

  @Override
  public void draw(Canvas canvas) {
    ArrayList<Effect> u = updatables;
    // All updates finish before the first drawable draws.
    for (int i = 0, n = u.size(); i < n; i++) {
      u.get(i).update();
    }
    ArrayList<CanvasDrawable> d = drawables;
    for (int i = 0, n = d.size(); i < n; i++) {
      d.get(i).draw(canvas);
    }
  }

  @Override public void release() {
    // reset draw related collections
    ArrayList<CanvasDrawable> d = drawables;
    // All three lists are emptied before the checks below, so an early return leaves nothing to
    // update or draw.
    d.clear();
    ArrayList<CanvasDrawable> x = extraDrawables;
    x.clear();
    ArrayList<Effect> u = updatables;
    u.clear();

    // state
    ModelState m = modelState;
    boolean weatherReady = m.cloudsOn;
    // With clouds off, draw does nothing until a later refill finds cloudsOn set.
    if (!weatherReady) return;

    // parts
    boolean compact = m.isAmbient;
    ArrayList<ModelLayerGroup> c = childElements;
    RainEffect scene = sceneModel;

    // Ambient mode adds no updatables, so the scene is not updated in draw while isAmbient holds.
    if (compact) {
      if (scene.isActive()) {
        ArrayList<CanvasDrawable> o = ownElements;
        for (int j = 0, n = o.size(); j < n; j++) {
          d.add(o.get(j));
        }
      }

      int depth = scene.getPaintCount();
      // Order is by depth first: layer 0 of every stream, then layer 1 of every stream, so with 2
      // paints and 3 streams streams 0 to 2 at depth 0 come before any at depth 1. Each child
      // needs at least getPaintCount companion layers, and childElements needs at least
      // getStreamCount entries.
      for (int j = 0; j < depth; j++) {
        int streamCount = scene.getStreamCount();
        for (int i = 0; i < streamCount; i++) {
          d.add(c.get(i).companionLayers.get(j));
        }
      }
    } else {

      if (scene.isActive()) {
        ArrayList<CanvasDrawable> o = ownElements;
        for (int j = 0, n = o.size(); j < n; j++) {
          d.add(o.get(j));
        }
      }
      // The scene joins the updatables only once it reports itself initialized.
      if (scene.getInitialized()) {
        u.add(scene);
      }
      int streamCount = scene.getStreamCount();
      // For each stream in turn, its filled layers go to the draw list and its outline layers to
      // extraDrawables, so each stream's fills are drawn together.
      for (int j = 0; j < streamCount; j++) {
        ModelLayerGroup element = c.get(j);
        for (int i = 0, n = element.filledLayers.size(); i < n; i++) {
          d.add(element.filledLayers.get(i));
        }
        for (int i = 0, n = element.outlineLayers.size(); i < n; i++) {
          x.add(element.outlineLayers.get(i));
        }
      }
    }
  }

  /**
   * Recreates one ModelLayerGroup per stream from scratch and decides whether the shadow element
   * joins. It then calls release so that the draw lists refer to the new children rather than the
   * old ones.
   */
  public void rebuildElements() {
    // clear lists
    ArrayList<ModelLayerGroup> c = childElements;
    c.clear();
    ArrayList<CanvasDrawable> o = ownElements;
    o.clear();
    ArrayList<CanvasDrawable> s = staleElements;
    s.clear();
    // create new child elements
    RainEffect scene = sceneModel;
    int streamCount = scene.getStreams().size();
    for (int i = 0; i < streamCount; i++) {
      RainColumn stream = scene.getStreams().get(i);
      final ModelLayerGroup modelLayerGroup = new ModelLayerGroup(
          canvasDetails,
          colorPalette,
          modelState,
          animator,
          themeBitmapService,
          stream);
      c.add(modelLayerGroup);
    }
    // Checked only here, so a change in activity, rain or snow reaches ownElements only through a
    // rebuild, not through release.
    if (scene.isActive() && (modelState.hasRain || modelState.hasSnow)) {
      o.add(shadowElement);
    }
    release();
  }

  /**
   * Layout changes, interaction start and refresh rebuild the children; every other callback keeps
   * them and only refills the lists.
   */
  @Override public void onLayoutChanged() {
    rebuildElements();
  }

  @Override public void onInteractionStarted() {
    rebuildElements();
  }

  /**
   * Each onFrameStart refills the lists, so they follow cloudsOn and isAmbient call by call.
   */
  @Override public void onFrameStart() {
    release();
  }

  @Override public void onCounterChanged() {
    release();
  }

  @Override public void onClick() {
    release();
  }

  @Override public void onInteractionEnded() {
    release();
  }

  @Override public void onCloudsShown() {
    release();
  }

  @Override public void onCloudsHidden() {
    release();
  }

  @Override public void refresh() {
    rebuildElements();
  }

  @Override public void reload() {
    release();
  }

  /**
   * Returns the label, which is fixed at construction.
   */
  @Override public String getKey() {
    return label;
  }

  @Override public void onDataChanged() {
    release();
  }

  @Override public void onHandsContrastChanged() {
    release();
  }
}
