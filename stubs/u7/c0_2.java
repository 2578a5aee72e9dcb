// Stand-in for a merged obfuscated class; here only its kotlinx.coroutines part the watch face uses: l = CoroutineScope(context), handed on to kotlinx.coroutines (its app members belong to their own issues).
package u7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public class c0_2 {
    protected c0_2() {
    }

    /** Compose runtime's composeRuntimeError: an internal runtime fault, thrown as IllegalStateException. */
    public static void K0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static oa.c_2 l(CoroutineContext context) {
        return new oa.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** Compose's stringResource(id), read through the composition's LocalContext. */
    public static String m2(int id, Object composer) {
        return app.referral.CoroutineUtils.stringResource(id, composer);
    }
}
