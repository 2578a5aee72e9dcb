/*
 * Registers with the hub for speed changes, which set drift, and on each update multiplies
 * gustWidth by drift for a step that every drop of every active hour adds to its posX, scaled by
 * its fallSpeed.
 */
package app.label;

import app.canvas.Effect;
import app.filter.SubscriptionHub;
import app.listener.SpeedListener;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainColumn;
import app.model.RainDrop;
import app.model.RainEffect;

import java.util.ArrayList;

/**
 * The wind in the rain while the face is at rest: on every update each drop of every active
 * forecast hour drifts sideways by a share of the gust width. The share follows the face's pace
 * (slow, medium, fast) through the hub's speed listeners.
 */
public final class MoonLayer implements Effect, SpeedListener {
    public final ModelState state;
    public final CanvasDetails details;
    public final AnimationController controller;
    public final String tag;
    /**
     * Fraction of gustWidth per update: 0.002 slow, 0.004 medium, 0.01 fast; starts at the slow
     * value.
     */
    public float drift;

    public MoonLayer(ModelState state, CanvasDetails details, AnimationController controller, SubscriptionHub hub) {
        this.state = state;
        this.details = details;
        this.controller = controller;
        this.tag = "RainDriftEffect";
        this.drift = 0.002f;
        // Called last in the constructor, after drift is set.
        hub.addSubscriberK(this);
    }

    @Override
    public final void update() {
        // With gustWidth 200 at medium, step is 0.8; a drop with fallSpeed 1.5 moves 1.2 pixels
        // right per update.
        float step = this.details.gustWidth * this.drift;
        ArrayList hours = this.state.hourList;
        int size = hours.size();
        for (int i = 0; i < size; i++) {
            RainEffect effect = (RainEffect) hours.get(i);
            if (!effect.isActive()) {
                continue;
            }
            for (RainColumn column : effect.getStreams()) {
                for (RainDrop drop : column.getDrops()) {
                    // Moves right, the opposite sign to CrescentLayer, which runs in its place
                    // while the face animates.
                    drop.position.posX += step * drop.fallSpeed;
                }
            }
        }
    }

    @Override
    public final String getKey() {
        return this.tag;
    }

    @Override
    public final void applyFastSpeeds() {
        this.drift = 0.01f;
    }

    @Override
    public final void applyMediumSpeeds() {
        this.drift = 0.004f;
    }

    @Override
    public final void applySlowSpeeds() {
        this.drift = 0.002f;
    }
}
