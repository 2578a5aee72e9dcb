/*
 * Turns a rain column's drops into per-drop drawing layers when the group is constructed, and
 * exposes them in three public lists for callers to draw. Each drop is routed by its lit flag to
 * the filled or the outline family, then by its index to one of seven fixed classes. It also gets
 * a companion of the same family and index. Every created layer receives the shared canvas
 * details, palette, model state, animator and bitmap service, plus the drop itself. The group's
 * own draw does nothing, so the lists are its only output.
 */
package app.draw.layer;

import android.graphics.Canvas;

import java.util.ArrayList;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainColumn;
import app.model.RainDrop;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;
import app.watchface.render2.FilledCompanion0Layer;
import app.watchface.render2.FilledCompanion1Layer;
import app.watchface.render2.FilledCompanion2Layer;
import app.watchface.render2.FilledCompanion3Layer;
import app.watchface.render2.FilledCompanion4Layer;
import app.watchface.render2.FilledCompanion5Layer;
import app.watchface.render2.FilledCompanion6Layer;
import app.watchface.render2.FilledPhase0Layer;
import app.watchface.render2.FilledPhase1Layer;
import app.watchface.render2.FilledPhase2Layer;
import app.watchface.render2.FilledPhase3Layer;
import app.watchface.render2.FilledPhase4Layer;
import app.watchface.render2.FilledPhase5Layer;
import app.watchface.render2.FilledPhase6Layer;
import app.watchface.render2.OutlineCompanion0Layer;
import app.watchface.render2.OutlineCompanion1Layer;
import app.watchface.render2.OutlineCompanion2Layer;
import app.watchface.render2.OutlineCompanion3Layer;
import app.watchface.render2.OutlineCompanion4Layer;
import app.watchface.render2.OutlineCompanion5Layer;
import app.watchface.render2.OutlineCompanion6Layer;
import app.watchface.render2.OutlinePhase0Layer;
import app.watchface.render2.OutlinePhase1Layer;
import app.watchface.render2.OutlinePhase2Layer;
import app.watchface.render2.OutlinePhase3Layer;
import app.watchface.render2.OutlinePhase4Layer;
import app.watchface.render2.OutlinePhase5Layer;
import app.watchface.render2.OutlinePhase6Layer;

/**
 * Builds, for every drop of the model, a filled layer (lit drops) or an outline
 * layer (unlit drops) chosen by the drop's index, plus a matching companion layer.
 * Indexes outside 0..6 get no layers. Draws nothing itself.
 */
public final class ModelLayerGroup extends BaseLayer {
  /**
   * Handed to every child layer built in the constructor.
   */
  public final ThemeBitmapService themeBitmapService;
  /**
   * Holds one entry per lit drop whose index is 0 to 6, in drop order.
   */
  public final ArrayList<BaseLayer> filledLayers;
  /**
   * Holds one entry per unlit drop whose index is 0 to 6, in drop order.
   */
  public final ArrayList<BaseLayer> outlineLayers;
  /**
   * Holds one companion per drop that received a primary layer, lit or not, in drop order. Right
   * after construction its size equals the filled size plus the outline size, because each
   * matching branch adds to both lists.
   */
  public final ArrayList<BaseLayer> companionLayers;

  /**
   * The choice between filled and outline is made once here, from isLit. A drop whose lit state
   * changes later keeps the layers it got, because nothing here rebuilds the lists. A null drop
   * list makes the for-each throw NullPointerException, and an empty one leaves all three lists
   * empty.
   */
  public ModelLayerGroup(CanvasDetails canvasDetails,
                         WatchFaceRenderer colorPalette,
                         ModelState modelState,
                         AnimationController animator,
                         ThemeBitmapService themeBitmapService,
                         RainColumn model) {
    super(canvasDetails, colorPalette, modelState, animator);
    this.themeBitmapService = themeBitmapService;
    this.filledLayers = new ArrayList<>();
    this.outlineLayers = new ArrayList<>();
    this.companionLayers = new ArrayList<>();
    ArrayList<RainDrop> rainDrops = model.getDrops();
    // Example: drops [lit index 2, unlit index 0, lit index 9] give filledLayers
    // [FilledPhase2Layer], outlineLayers [OutlinePhase0Layer] and companionLayers
    // [FilledCompanion2Layer, OutlineCompanion0Layer]. Index 9 matches no branch and is skipped
    // without error.
    for (RainDrop drop : rainDrops) {
      if (drop.isLit()) {
        // Indexes are tested one value at a time, so a negative or out-of-range index falls
        // through every test and adds nothing.
        int idx = drop.getIndex();
        if (idx == 0) {
          filledLayers.add(new FilledPhase0Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
          companionLayers.add(new FilledCompanion0Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
        } else if (idx == 1) {
          filledLayers.add(new FilledPhase1Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
          companionLayers.add(new FilledCompanion1Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
        } else if (idx == 2) {
          filledLayers.add(new FilledPhase2Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
          companionLayers.add(new FilledCompanion2Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
        } else if (idx == 3) {
          filledLayers.add(new FilledPhase3Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
          companionLayers.add(new FilledCompanion3Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
        } else if (idx == 4) {
          filledLayers.add(new FilledPhase4Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
          companionLayers.add(new FilledCompanion4Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
        } else if (idx == 5) {
          filledLayers.add(new FilledPhase5Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
          companionLayers.add(new FilledCompanion5Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
        } else if (idx == 6) {
          filledLayers.add(new FilledPhase6Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
          companionLayers.add(new FilledCompanion6Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
        }
      } else {
        // Uses the same dispatch as the lit branch, but into the outline classes, so a drop's
        // companion stays in the same family as its primary layer.
        int idx = drop.getIndex();
        if (idx == 0) {
          outlineLayers.add(new OutlinePhase0Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
          companionLayers.add(new OutlineCompanion0Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
        } else if (idx == 1) {
          outlineLayers.add(new OutlinePhase1Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
          companionLayers.add(new OutlineCompanion1Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
        } else if (idx == 2) {
          outlineLayers.add(new OutlinePhase2Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
          companionLayers.add(new OutlineCompanion2Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
        } else if (idx == 3) {
          outlineLayers.add(new OutlinePhase3Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
          companionLayers.add(new OutlineCompanion3Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
        } else if (idx == 4) {
          outlineLayers.add(new OutlinePhase4Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
          companionLayers.add(new OutlineCompanion4Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
        } else if (idx == 5) {
          outlineLayers.add(new OutlinePhase5Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
          companionLayers.add(new OutlineCompanion5Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
        } else if (idx == 6) {
          outlineLayers.add(new OutlinePhase6Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
          companionLayers.add(new OutlineCompanion6Layer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, drop));
        }
      }
    }
  }

  /**
   * Draws nothing. The child layers in the three lists are not visited here, so whoever holds this
   * group has to draw them.
   */
  @Override
  public void draw(Canvas canvas) {
  }
}
