// Stand-in for androidx.compose.animation.core.TargetBasedAnimation, what a transition's animation state (z.y0_2.a) holds; h is its durationNanos.
package z;

public class TargetBasedAnimation {
    public long h;
}
