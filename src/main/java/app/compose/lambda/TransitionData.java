/*
 * Value class holding a fade, a size change, a hold flag and an effects map, with a second
 * constructor that swaps selected arguments for defaults by bit mask. equals, hashCode and
 * toString also account for two slots, slide and scale, that are always null here.
 */
package app.compose.lambda;

import java.util.LinkedHashMap;
import java.util.Map;

import app.referral.a1_2;

public final class TransitionData {
    public final FadeSpec fade;
    public final DropletLayer changeSize;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeSpec fade, DropletLayer changeSize, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /**
     * Defaults constructor. Mask bits 1, 4, 16 and 32 replace fade, changeSize, hold and
     * effectsMap with null, null, false and kotlin.collections.MapsKt.emptyMap(). Bits 2 and 8 are
     * not read.
     */
    public TransitionData(FadeSpec fade, DropletLayer changeSize, boolean hold, LinkedHashMap effectsMap, int defaultsMask) {
        // Example: mask 33 sets bits 1 and 32, so fade becomes null and effectsMap becomes an
        // empty map, while changeSize and hold pass through.
        this(
                (defaultsMask & 1) != 0 ? null : fade,
                (defaultsMask & 4) != 0 ? null : changeSize,
                (defaultsMask & 16) != 0 ? false : hold,
                (defaultsMask & 32) != 0 ? kotlin.collections.MapsKt.emptyMap() : effectsMap);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        return a1_2.W(this.fade, transitionData.fade) && a1_2.W(null, null) && a1_2.W(this.changeSize, transitionData.changeSize) && a1_2.W(null, null) && this.hold == transitionData.hold && a1_2.W(this.effectsMap, transitionData.effectsMap);
    }

    /**
     * effectsMap must be non-null, because its hashCode is called directly. Example: a null fade,
     * a null changeSize, hold true and an empty map give (0 + 1) * 31 + 0 = 31.
     */
    public final int hashCode() {
        FadeSpec fade = this.fade;
        int fadeHash = (((fade == null ? 0 : fade.hashCode()) * 31) + 0) * 31;
        DropletLayer changeSize = this.changeSize;
        int changeSizeHash = (((fadeHash + (changeSize == null ? 0 : changeSize.hashCode())) * 31) + 0) * 31;
        int holdHash = this.hold ? 1 : 0;
        return this.effectsMap.hashCode() + ((changeSizeHash + holdHash) * 31);
    }

    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
