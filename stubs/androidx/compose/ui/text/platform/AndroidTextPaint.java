// Stand-in for Compose's androidx.compose.ui.text.platform.AndroidTextPaint: the TextPaint Compose text draws with (density applied by the caller).
package androidx.compose.ui.text.platform;

import android.text.TextPaint;

public class AndroidTextPaint extends TextPaint {
    public final float density;

    public AndroidTextPaint(int flags, float density) {
        super(flags);
        // Fills this class's own field, so TextPaint.density stays 1; Compose's AndroidTextPaint
        // sets TextPaint.density itself.
        this.density = density;
    }
}
