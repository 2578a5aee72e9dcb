/*
 * Keeps one RainEffect per scene and rebuilds, from the current model state, the lists of effects
 * to update and drawables to draw; draw updates every listed effect and then draws every listed
 * drawable. The constructor registers the scene with the publisher under seven listener kinds.
 * Every callback, from frame start through data and settings changes, calls release to rebuild the
 * lists, and onLayoutChanged and onInteractionStarted also empty elements first.
 */
package app.draw;

import android.graphics.Canvas;

import app.canvas.CanvasDrawable;
import app.canvas.Effect;
import app.canvas.ReleasableDrawable;
import app.draw.layer.BaseLayer;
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
import app.model.RainEffect;
import app.model.WatchFaceRenderer;
import app.referral.Intrinsics;

import java.util.ArrayList;

public final class WeatherSceneElement extends BaseLayer implements ReleasableDrawable, CounterSubscriber, AmbientModeListener, SettingsListener2, RefreshSubscriber, ClickListener, SettingsListener, DataListener {
    public final ArrayList<CanvasDrawable> drawables;
    public final ArrayList<Effect> effectsList;
    public final RainEffect effect;
    public final ArrayList<CanvasDrawable> elements;
    public final String sceneName;

    public WeatherSceneElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState state, AnimationController animator, SubscriptionHub publisher, RainEffect effect2) {
        super(canvasDetails, colorPalette, state, animator);
        // effect2 is read for dropCount two lines down, so it must not be null.
        Intrinsics.checkNotNullParameter(canvasDetails, "canvasDetails");
        Intrinsics.checkNotNullParameter(colorPalette, "colorPalette");
        Intrinsics.checkNotNullParameter(state, "modelState");
        Intrinsics.checkNotNullParameter(animator, "animator");
        Intrinsics.checkNotNullParameter(publisher, "publisher");
        // effect is assigned before release runs, because release reads this.effect for
        // paintCount, streamCount and initialized.
        this.effect = effect2;
        // getKey returns sceneName; two scenes whose effects share a dropCount get the same key.
        this.sceneName = "WeatherSceneElement_" + effect2.dropCount;
        this.elements = new ArrayList<>();
        this.drawables = new ArrayList<>();
        this.effectsList = new ArrayList<>();
        this.elements.clear();
        // release fills the lists once before the scene is registered, so a draw that comes before
        // any callback already sees the current state.
        release();
        publisher.addAmbientModeListener(this);
        publisher.addCounterSubscriber(this);
        publisher.addRefreshSubscriber(this);
        publisher.addClickListener(this);
        publisher.addSettingsListener2(this);
        publisher.addSettingsListener(this);
        publisher.addDataListener(this);
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Effects are updated before any drawable is drawn, so the drawables render the state
        // after this frame's update.
        int length = this.effectsList.size();
        for (int i = 0; i < length; i++) {
            this.effectsList.get(i).update();
        }
        int length2 = this.drawables.size();
        for (int i2 = 0; i2 < length2; i2++) {
            this.drawables.get(i2).draw(canvas);
        }
    }

    @Override
    public final void onLayoutChanged() {
        // As well as rebuilding, a layout change empties elements, which release itself does not
        // touch.
        this.elements.clear();
        release();
    }

    @Override
    public final void onInteractionStarted() {
        this.elements.clear();
        release();
    }

    @Override
    public final void release() {
        // Both lists are emptied first, so a rebuild never keeps entries from an earlier state.
        this.drawables.clear();
        this.effectsList.clear();
        ModelState state = this.modelState;
        // When cloudsOn is false the lists stay empty and draw does nothing.
        if (state.cloudsOn) {
            int i = 0;
            // In ambient mode nothing is added to either list, so no effect is updated while
            // ambient.
            if (state.isAmbient) {
                int count = this.effect.paintCount;
                for (int index = 0; index < count; index++) {
                    int k2 = this.effect.streamCount;
                    for (int i2 = 0; i2 < k2; i2++) {
                    }
                }
            } else {
                RainEffect rainEffect = this.effect;
                // The effect is updated only once it reports initialized; until then it is left
                // out of effectsList.
                if (rainEffect.initialized) {
                    this.effectsList.add(this.effect);
                }
                if (this.animator.animating) {
                    int count2 = this.effect.paintCount;
                    for (int index2 = 0; index2 < count2; index2++) {
                        int k3 = this.effect.streamCount;
                        for (int i3 = 0; i3 < k3; i3++) {
                        }
                    }
                } else {
                    int count3 = this.effect.paintCount;
                    while (i < count3) {
                        int index3 = i + 1;
                        int k4 = this.effect.streamCount;
                        for (int i4 = 0; i4 < k4; i4++) {
                        }
                        i = index3;
                    }
                }
            }
        }
    }

    @Override
    public final void onFrameStart() {
        // Each frame start rebuilds the lists, so changes to cloudsOn, isAmbient or the effect's
        // initialized flag take hold on that frame.
        release();
    }

    @Override
    public final void onCounterChanged() {
        release();
    }

    @Override
    public final void onClick() {
        release();
    }

    @Override
    public final void onInteractionEnded() {
        release();
    }

    @Override
    public final String getKey() {
        // The key is fixed at construction from the effect's dropCount.
        return this.sceneName;
    }

    @Override
    public final void onCloudsShown() {
        release();
    }

    @Override
    public final void onCloudsHidden() {
        release();
    }

    @Override
    public final void refresh() {
        release();
    }

    @Override
    public final void onDataChanged() {
        release();
    }

    @Override
    public final void reload() {
        release();
    }

    @Override
    public final void onHandsContrastChanged() {
        release();
    }
}
