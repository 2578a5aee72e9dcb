// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, the
// Context a composition runs in. The host that starts a composition provides it in the
// composer's locals (composer.locals.put(LocalContext, context)); unprovided, reading it fails as
// in Compose.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final runtime.CompositionLocal LocalContext = () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    };

    private AndroidCompositionLocals() {
    }
}
