// Stand-in for androidx.activity.compose's ComponentActivity.setContent: the content is composed at
// once by a composer of its own (o0.p_2) whose locals give LocalContext the activity; recompose runs
// it again with the remembered values; nothing is drawn.
package composehost;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals;

import java.util.WeakHashMap;

public final class ComposeHost {
    public static final WeakHashMap<Activity, ComposeHost> hosts = new WeakHashMap<>();

    public final Activity activity;
    public final o0.p_2 composer = new o0.p_2();
    public final kotlin.jvm.functions.Function2 content;

    private ComposeHost(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
        composer.locals.put(AndroidCompositionLocals.LocalContext, activity);
    }

    /**
     * Calling this again for the same activity replaces its host with one holding a fresh
     * composer, so remembered values start over, whereas the real setContent reuses the existing
     * ComposeView and keeps its composition.
     */
    public static void setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, (kotlin.jvm.functions.Function2) content);
        hosts.put(activity, host);
        host.compose();
    }

    /** Composes the content from the root. */
    public void compose() {
        composer.compose(content);
    }

    /** The host of the activity's content, or null when it has none. */
    public static ComposeHost of(Activity activity) {
        return hosts.get(activity);
    }

    /** Composes the activity's content again, as after a state change. */
    public static void recompose(Activity activity) {
        ComposeHost host = hosts.get(activity);
        if (host != null) {
            host.compose();
        }
    }

    /** The route the content's navigation host composed last, or null when it has none. */
    public String composedRoute() {
        for (Object slot : composer.slots) {
            if (slot instanceof a4.o_2) {
                return ((a4.o_2) slot).composedRoute;
            }
        }
        return null;
    }

    /** The content's navigation controller, or null when it has none. */
    public a4.o_2 navController() {
        for (Object slot : composer.slots) {
            if (slot instanceof a4.o_2) {
                return (a4.o_2) slot;
            }
        }
        return null;
    }

    public static void dispose(Activity activity) {
        hosts.remove(activity);
    }
}
