// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the first composition makes the view with
// factory(LocalContext) and remembers it; update runs on it each composition; nothing is laid out.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class AndroidView {
    private AndroidView() {
    }

    /**
     * Returns the remembered view, where Compose's AndroidView returns Unit; modifier, changed and
     * defaults are ignored.
     */
    public static android.view.View AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (!(remembered instanceof android.view.View)) {
            Object context = composerImpl.consume(AndroidCompositionLocals.LocalContext);
            remembered = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            composerImpl.updateRememberedValue(remembered);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(remembered);
        }
        return (android.view.View) remembered;
    }
}
