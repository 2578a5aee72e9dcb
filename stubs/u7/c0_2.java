// Stand-in for a merged obfuscated class; here only its kotlinx.coroutines part the watch face uses: l = CoroutineScope(context), handed on to kotlinx.coroutines (its app members belong to their own issues).
package u7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public class c0_2 {
    protected c0_2() {
    }

    /** androidx.core's ResourcesCompat.FontCallback.onFontRetrieved (the font is handed over); plain: nothing waits on it here. */
    public void R1(android.graphics.Typeface typeface) {
    }

    /** Compose runtime's composeRuntimeError: an internal runtime fault, thrown as IllegalStateException. */
    public static void K0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static oa.c_2 l(CoroutineContext context) {
        return new oa.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** kotlin.collections.CollectionsKt.arrayListOf(elements) (RainHdSceneElement's nested layer grid). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> m0(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** Compose's stringResource(id), read through the composition's LocalContext. */
    public static String m2(int id, Object composer) {
        return app.referral.CoroutineUtils.stringResource(id, composer);
    }
}
