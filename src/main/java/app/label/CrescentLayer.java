/*
 * On every update walks the model's hour list and shifts each drop of each active hour left by a
 * fixed share of gustWidth scaled by the drop's own fallSpeed, so faster drops drift further.
 */
package app.label;

import app.canvas.Effect;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainColumn;
import app.model.RainDrop;
import app.model.RainEffect;

import java.util.ArrayList;

/**
 * The wind in the rain while the face animates (it replaces MoonLayer then): every drop of every
 * active forecast hour drifts sideways at the fast share of the gust width, against the direction
 * the animation slides the hours (the animator's offset grows).
 */
public final class CrescentLayer implements Effect {
    public final ModelState state;
    public final CanvasDetails details;
    public final AnimationController controller;

    public CrescentLayer(ModelState state, CanvasDetails details, AnimationController controller) {
        this.state = state;
        this.details = details;
        this.controller = controller;
    }

    @Override
    public final void update() {
        // Fixed rate, equal to MoonLayer's fast drift but applied in the opposite direction; with
        // gustWidth 200 the step is 2, and a drop with fallSpeed 1.5 moves 3 pixels left per
        // update.
        float step = this.details.gustWidth * 0.01f;
        ArrayList hours = this.state.hourList;
        int size = hours.size();
        for (int i = 0; i < size; i++) {
            RainEffect effect = (RainEffect) hours.get(i);
            // Inactive hours keep their drops where they are.
            if (!effect.isActive()) {
                continue;
            }
            for (RainColumn column : effect.getStreams()) {
                for (RainDrop drop : column.getDrops()) {
                    drop.position.posX -= step * drop.fallSpeed;
                }
            }
        }
    }
}
