// Stand-in for Compose animation-core's top-level helpers under the name the spring coroutines give them: p is spring(stiffness, visibilityThreshold)
// with the damping ratio left default (mask 1), f is AnimationState.animateTo with defaults by mask (8: no frame block).
package z;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** spring(stiffness, visibilityThreshold); mask bit 1 leaves the damping ratio at its default 1. */
    public static AnimationSpec p(float stiffness, float visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(1f, stiffness, visibilityThreshold);
    }

    /** animateTo(state, targetValue, animationSpec, sequentialAnimation, block); mask bit 8 uses an empty block. */
    public static Object f(AnimationState state, float targetValue, AnimationSpec animationSpec, boolean sequentialAnimation, Function1<AnimationScope, Unit> block, Continuation continuation, int mask) {
        // Only bit 8 is read, so no other mask bit fills in a default and null arguments reach
        // animateTo unchanged.
        if ((mask & 8) != 0) {
            block = scope -> Unit.INSTANCE;
        }
        return AnimationStateKt.animateTo(state, targetValue, animationSpec, sequentialAnimation, block, continuation);
    }
}
