/*
 * Prebuilds a fixed list of DrawCallback frames and registers itself with the SubscriptionHub,
 * which reaches it through the three speed methods. Each draw invokes the frame at phase, then
 * moves phase on by the current speed. The speed methods and draw share the speed and phase
 * fields. getKey returns the fixed scene id.
 */
package app.draw.layer;

import android.graphics.Canvas;
import android.graphics.Rect;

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
 * The wave glittering layer of the horizon scene (HorizonScene2). It works like
 * app.render.layers.WaveGlitteringElement, but its frames are DrawCallback kinds 13-21, which
 * draw at the fixed sideMargin and at the moment's secondWaveGlitteringY.
 */
public final class WaveGlitteringElement extends BaseLayer implements SpeedListener {
    public final ArrayList elements;
    public final int fastSpeed;
    public final SubscriptionHub host;
    public final int mediumSpeed;
    public int phase;
    public final String sceneId;
    public final int slowSpeed;
    /**
     * This field starts at 0, so phase stays on the first frame until one of the apply methods has
     * been called.
     */
    public int speed;
    public final ThemeBitmapService data;
    /** The lower half of the canvas; every frame is clipped to it. */
    public final Rect bounds;

    public WaveGlitteringElement(AnimationController animationController, CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, SubscriptionHub subscriptionHub, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.host = subscriptionHub;
        this.data = themeBitmapService;
        this.sceneId = "waveGlitteringHorizonSceneElement";
        this.fastSpeed = 12;
        this.mediumSpeed = 6;
        this.slowSpeed = 6;
        this.elements = new ArrayList();
        this.bounds = new Rect(0, canvasDetails.halfHeight, canvasDetails.canvasWidth, canvasDetails.canvasHeight);
        // 108 frames: twelve consecutive frames per wave glittering bitmap, kinds 13 to 21.
        for (int i = 0; i < 108; i++) {
            // Integer division groups the frames: i of 25 gives kind 13 + 25 / 12 = 15.
            this.elements.add(new DrawCallback(13 + i / 12, this));
        }
        // Registration comes after the frame list is filled, so the object is fully built by the
        // time the hub holds it.
        this.host.addSubscriberK(this);
    }

    @Override
    public final void draw(Canvas canvas) {
        // Frames are invoked through Function1, so each element must be one or the cast fails at
        // run time.
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        ((Function1) this.elements.get(this.phase)).invoke(canvas);
        // Phase wraps by modulo: at phase 100 with the fast speed of 12, the next frame is 112 %
        // 106 = 6.
        this.phase = (this.phase + this.speed) % 106;
    }

    @Override
    public final String getKey() {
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
