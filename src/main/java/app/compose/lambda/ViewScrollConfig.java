/*
 * Reads the platform scroll friction once at class initialization, for FlingDecay to use.
 */
package app.compose.lambda;

import android.view.ViewConfiguration;

public abstract class ViewScrollConfig {
    public static final float scrollFriction;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }
}
