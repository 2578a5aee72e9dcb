// Stand-in for the Compose state holder (obfuscated g0_2) whose animation state y_3 PrimaryAnimationCoroutine and SecondaryAnimationCoroutine spring back to 0; nothing else of it is used.
package app.animation;

import androidx.compose.animation.core.AnimationState;

public class g0_2 {
    public final AnimationState y_3 = new AnimationState(0f, 0f);
}
