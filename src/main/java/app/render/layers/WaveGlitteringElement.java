/*
 * Animates the lower half of the canvas by running, one per draw, callbacks from a table of 108
 * entries, each drawing one of nine wave bitmaps. The constructor fills the table and then
 * registers with the subscription hub; draw runs the callback at phase and advances phase by
 * speed. The SpeedListener methods set speed, and each DrawCallback reads bitmaps, bounds and
 * model state back from this object.
 */
package app.render.layers;

import android.graphics.Canvas;
import android.graphics.Rect;

import java.util.ArrayList;

import app.draw.layer.BaseLayer;
import app.filter.SubscriptionHub;
import kotlin.jvm.functions.Function1;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;
import app.listener.SpeedListener;
import app.theme.ThemeBitmapService;

public final class WaveGlitteringElement extends BaseLayer implements SpeedListener {
    public final ArrayList elements;
    public final int fastSpeed;
    public final SubscriptionHub host;
    public final int mediumSpeed;
    /**
     * Index into elements of the callback the next draw runs; starts at 0.
     */
    public int phase;
    public final String sceneId;
    public final int slowSpeed;
    /**
     * Step added to phase per draw; it is 0 until an apply method runs, so until then draw repeats
     * the same callback.
     */
    public int speed;
    public final ThemeBitmapService data;
    /**
     * Lower half of the canvas, used by each DrawCallback as its clip: a 400 by 400 canvas with
     * halfHeight 200 gives (0, 200, 400, 400).
     */
    public final Rect bounds;

    public WaveGlitteringElement(AnimationController animationController, CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, SubscriptionHub subscriptionHub, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.host = subscriptionHub;
        this.data = themeBitmapService;
        this.sceneId = "waveGlitteringSceneElement";
        this.fastSpeed = 12;
        this.mediumSpeed = 6;
        this.slowSpeed = 6;
        this.elements = new ArrayList();

        int canvasWidth = canvasDetails.canvasWidth;
        int canvasHeight = canvasDetails.canvasHeight;
        int halfHeight = canvasDetails.halfHeight;
        this.bounds = new Rect(0, halfHeight, canvasWidth, canvasHeight);

        // 108 frames: twelve consecutive frames per wave glittering bitmap
        int i = 0;
        // Frame i gets kind i / 12, e.g. frame 30 gets kind 2 and so waveBitmap2.
        while (i < 108) {
            int i2 = i + 1;
            if (i >= 0 && i < 12) {
                this.elements.add(new DrawCallback(0, this));
            } else if (12 <= i && i < 24) {
                this.elements.add(new DrawCallback(1, this));
            } else if (24 <= i && i < 36) {
                this.elements.add(new DrawCallback(2, this));
            } else if (36 <= i && i < 48) {
                this.elements.add(new DrawCallback(3, this));
            } else if (48 <= i && i < 60) {
                this.elements.add(new DrawCallback(4, this));
            } else if (60 <= i && i < 72) {
                this.elements.add(new DrawCallback(5, this));
            } else if (72 <= i && i < 84) {
                this.elements.add(new DrawCallback(6, this));
            } else if (84 <= i && i < 96) {
                this.elements.add(new DrawCallback(7, this));
            } else if (96 <= i && i < 108) {
                this.elements.add(new DrawCallback(8, this));
            }
            i = i2;
        }
        // Done last, after every field is set, because it hands this to the hub.
        this.host.addSubscriberK(this);
    }

    @Override // app.draw.layer.BaseLayer
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        ((Function1) this.elements.get(this.phase)).invoke(canvas);
        // Wraps by remainder: with phase 100 and speed 12 the next phase is 112 % 106 = 6.
        this.phase = (this.phase + this.speed) % 106;
    }

    @Override // app.listener.SpeedListener
    public final String getKey() {
        return this.sceneId;
    }

    @Override // app.listener.SpeedListener
    public final void applyFastSpeeds() {
        this.speed = this.fastSpeed;
    }

    @Override // app.listener.SpeedListener
    public final void applyMediumSpeeds() {
        this.speed = this.mediumSpeed;
    }

    @Override // app.listener.SpeedListener
    public final void applySlowSpeeds() {
        this.speed = this.slowSpeed;
    }
}
