/*
 * Cycles through a fixed list of 48 drawing callbacks, one per draw call, stepping by a speed
 * chosen through the SpeedListener methods. The constructor builds the frames and registers with
 * the subscription hub; draw then invokes the frame at phase and advances phase modulo the list
 * size. The speed field starts at zero, so until one of the apply methods runs every draw repeats
 * frame 0.
 */
package app.draw.layer;

import android.graphics.Canvas;

import java.util.ArrayList;

import app.filter.SubscriptionHub;
import app.listener.SpeedListener;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;
import app.render.layers.DrawCallback;
import app.theme.ThemeBitmapService;
import kotlin.jvm.functions.Function1;

/**
 * The aurora rays of the horizon scene (HorizonScene2's hint item). Like
 * app.render.layers.WaveGlitteringElement it holds DrawCallback frames, twelve per kind, and
 * advances by the current speed; kinds 9-12 draw aurora ray bitmaps 1, 3, 5 and 7.
 */
public final class AuroraElement extends BaseLayer implements SpeedListener {
    public final ArrayList elements;
    public final int fastSpeed;
    public final SubscriptionHub host;
    public final int mediumSpeed;
    public int phase;
    public final String sceneId;
    public final int slowSpeed;
    public int speed;
    public final ThemeBitmapService data;

    public AuroraElement(AnimationController animationController, CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, SubscriptionHub subscriptionHub, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.host = subscriptionHub;
        this.data = themeBitmapService;
        this.sceneId = "auroraSceneElement";
        this.fastSpeed = 12;
        this.mediumSpeed = 6;
        this.slowSpeed = 6;
        this.elements = new ArrayList();
        // 48 frames: twelve consecutive frames per aurora ray bitmap, kinds 9 to 12.
        for (int i = 0; i < 48; i++) {
            // i / 12 is integer division: i from 0 to 11 gives kind 9, 12 to 23 gives kind 10, and
            // so on up to 36 to 47 for kind 12.
            this.elements.add(new DrawCallback(9 + i / 12, this));
        }
        // Registration comes last, once every field and all 48 frames are set.
        this.host.addSubscriberK(this);
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        ((Function1) this.elements.get(this.phase)).invoke(canvas);
        // With speed 12 the phase runs 0, 12, 24, 36, 0, so only the first frame of each kind
        // shows; with speed 6 it visits eight frames before wrapping.
        this.phase = (this.phase + this.speed) % this.elements.size();
    }

    @Override
    public final String getKey() {
        // Every instance returns the same constant key, "auroraSceneElement".
        return this.sceneId;
    }

    @Override
    public final void applyFastSpeeds() {
        this.speed = this.fastSpeed;
    }

    @Override
    public final void applyMediumSpeeds() {
        this.speed = this.mediumSpeed;
    }

    @Override
    public final void applySlowSpeeds() {
        this.speed = this.slowSpeed;
    }
}
