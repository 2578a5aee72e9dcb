/*
 * Wraps another x5.a_2 callback. A delivered typeface is first applied to the TextPaint through
 * TextAppearance.applyTextStyle and then passed on with the same sync flag. L0 is forwarded
 * unchanged.
 */
package ui.text.appearance;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class PaintFontCallback extends x5.a_2 {
    public final TextAppearance appearance;
    public final TextPaint paint;
    public final x5.a_2 delegate;

    @Override
    public final void M0(Typeface typeface, boolean sync) {
        appearance.applyTextStyle(paint, typeface);
        delegate.M0(typeface, sync);
    }

    public PaintFontCallback(TextAppearance appearance, TextPaint paint, x5.a_2 delegate) {
        this.appearance = appearance;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void L0(int reason) {
        this.delegate.L0(reason);
    }
}
