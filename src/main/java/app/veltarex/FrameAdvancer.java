/*
 * Copies the offset and innerOffset of the moment at the current dayIndex into waveFreqA and
 * waveFreqB, which the wave animator multiplies into its wave phase, and steps a cyclic counter.
 */
package app.veltarex;

import app.canvas.Effect;
import app.model.AnimationController;
import app.model.ModelState;
import app.moment.MomentItem;
import app.referral.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FrameAdvancer implements Effect {
    public final ModelState state;
    public final List frames;

    public FrameAdvancer(ArrayList cacheItem, ModelState state, AnimationController controller) {
        Intrinsics.checkNotNullParameter(cacheItem, "cacheItem");
        this.frames = cacheItem;
        this.state = state;
    }

    @Override
    public final void update() {
        int currentDayIndex = state.dayIndex;
        state.waveFreqA = ((MomentItem) frames.get(currentDayIndex)).data.offset;
        state.waveFreqB = ((MomentItem) frames.get(state.dayIndex)).data.innerOffset;

        // The pre-increment followed by the modulo keeps cycleIndex in 0 to cycleLength-1: with
        // length 4, 3 becomes 0.
        state.cycleIndex = ++state.cycleIndex % state.cycleLength;
    }
}
