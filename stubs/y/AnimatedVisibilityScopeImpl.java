// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl: the one receiver AnimatedVisibility hands its content; passes as every AnimatedVisibilityScope name.
package y;

public final class AnimatedVisibilityScopeImpl implements animation.VisibilityScope {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();

    private AnimatedVisibilityScopeImpl() {
    }
}
