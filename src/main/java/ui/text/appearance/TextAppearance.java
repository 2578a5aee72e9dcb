/*
 * Reads text attributes from a style resource and applies them to a TextPaint, settling the
 * typeface in stages. resolveTypeface builds a fallback from the font family name or the typeface
 * index. loadTypeface and isFontCached call n_2.a synchronously, and fetchFont passes it a
 * callback. The fields typeface and fontResolved are shared by these methods: once fontResolved is
 * set, loadTypeface returns the stored typeface and fetchFont reports it at once. applyFont either
 * applies the cached font or applies a fallback and starts a fetch whose result is reapplied to
 * the same paint.
 */
package ui.text.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import app.startup.n_2;

import app.referral.c0_2;

public final class TextAppearance {
    public Typeface typeface;
    public float textSize;
    public final ColorStateList textColor;
    public final int textStyle;
    public final int typefaceIndex;
    public final String fontFamily;
    public final int fontId;
    public final boolean hasLetterSpacing;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final float letterSpacing;
    /**
     * Set once a load attempt has finished or there is no font resource; after that, loadTypeface
     * skips loading.
     */
    public boolean fontResolved = false;

    public TextAppearance(Context context, int resId) {
        // Attributes are read by position in l6.a_2.v: 0 size, 1 typeface index, 2 style, 3 text
        // color, 6 to 9 shadow color, dx, dy and radius.
        TypedArray a = context.obtainStyledAttributes(resId, l6.a_2.v);
        this.textSize = a.getDimension(0, 0.0F);
        this.textColor = c0_2.g1(context, a, 3);
        c0_2.g1(context, a, 4);
        c0_2.g1(context, a, 5);
        this.textStyle = a.getInt(2, 0);
        // Defaults to 1, which resolveTypeface maps to sans-serif.
        this.typefaceIndex = a.getInt(1, 1);
        // the font attribute at index 15 wins over the one at index 10
        int fontIndex = a.hasValue(15) ? 15 : 10;
        this.fontId = a.getResourceId(fontIndex, 0);
        // fontId and fontFamily come from the same attribute; without a resource id fontId is 0,
        // and fetchFont then treats the font as resolved.
        this.fontFamily = a.getString(fontIndex);
        a.getBoolean(17, false);
        this.shadowColor = c0_2.g1(context, a, 6);
        this.shadowDx = a.getFloat(7, 0.0F);
        this.shadowDy = a.getFloat(8, 0.0F);
        this.shadowRadius = a.getFloat(9, 0.0F);
        a.recycle();
        a = context.obtainStyledAttributes(resId, l6.a_2.o);
        // hasValue records whether letter spacing was set at all; if not, applyTextStyle leaves
        // the paint's spacing alone.
        this.hasLetterSpacing = a.hasValue(0);
        this.letterSpacing = a.getFloat(0, 0.0F);
        a.recycle();
    }

    public final void resolveTypeface() {
        int style = this.textStyle;
        // An existing typeface is kept; the family name is tried only when none is set.
        if (this.typeface == null) {
            String family = this.fontFamily;
            if (family != null) {
                this.typeface = Typeface.create(family, style);
            }
        }

        if (this.typeface == null) {
            Typeface base;

            // Example: typefaceIndex 3 with textStyle 1 gives a bold monospace; 0 or any value
            // outside 1 to 3 gives the default.
            switch (typefaceIndex) {
                case 1:
                    base = Typeface.SANS_SERIF;
                    break;
                case 2:
                    base = Typeface.SERIF;
                    break;
                case 3:
                    base = Typeface.MONOSPACE;
                    break;
                default:
                    base = Typeface.DEFAULT;
            }

            this.typeface = Typeface.create(base, style);
        }

    }

    public final Typeface loadTypeface(Context context) {
        // Returns early after the first completed attempt, so the font resource is loaded at most
        // once per instance.
        if (fontResolved) {
            return typeface;
        } else {
            Typeface loaded;
            if (!context.isRestricted()) {
                try {
                    int fontId = this.fontId;
                    ThreadLocal cache = n_2.a;
                    if (context.isRestricted()) {
                        loaded = null;
                    } else {
                        loaded = n_2.a(context, fontId, new TypedValue(), 0, null, false, false);
                    }

                    // A null result clears typeface, so resolveTypeface below rebuilds a fallback.
                    this.typeface = loaded;
                    if (loaded != null) {
                        // Recreated with textStyle so the loaded font carries the requested bold
                        // or italic bits.
                        this.typeface = Typeface.create(loaded, this.textStyle);
                    }
                } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                } catch (Exception e) {
                    Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
                }
            }

            // Runs on every path, so a missing or failed font still leaves a fallback typeface.
            this.resolveTypeface();
            this.fontResolved = true;
            return this.typeface;
        }
    }

    public final void fetchFont(Context context, x5.a_2 callback) {
        // Sets typeface first, from the cache when present, otherwise a fallback.
        if (isFontCached(context)) {
            loadTypeface(context);
        } else {
            resolveTypeface();
        }
        int fontId = this.fontId;
        // With no font resource there is nothing to fetch, so the current typeface goes to the
        // callback synchronously.
        if (fontId == 0) {
            this.fontResolved = true;
        }
        if (this.fontResolved) {
            callback.M0(this.typeface, true);
            return;
        }
        try {
            c0_2 loadCallback = new h2.a_2(this, callback);
            ThreadLocal cache = n_2.a;
            if (context.isRestricted()) {
                // A restricted context reports code -4 through the load callback instead of
                // loading.
                loadCallback.v0(-4);
            } else {
                n_2.a(context, fontId, new TypedValue(), 0, loadCallback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            // Failures mark the font resolved, so later calls stop retrying, and they report code
            // 1 for a missing resource or -3 otherwise.
            this.fontResolved = true;
            callback.L0(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            this.fontResolved = true;
            callback.L0(-3);
        }
    }

    public final boolean isFontCached(Context context) {
        int fontId = this.fontId;
        Typeface cached;
        if (fontId != 0) {
            ThreadLocal cache = n_2.a;
            if (!context.isRestricted()) {
                // Unlike loadTypeface, this passes true as the last flag, and it only reports
                // whether a typeface came back.
                cached = n_2.a(context, fontId, new TypedValue(), 0, null, false, true);
            } else {
                cached = null;
            }
        } else {
            cached = null;
        }

        return cached != null;
    }

    public final void applyToDrawState(Context context, TextPaint paint, x5.a_2 callback) {
        applyFont(context, paint, callback);
        ColorStateList colors = this.textColor;
        // Colors follow paint.drawableState; without a list the text is opaque black (0xFF000000)
        // and the shadow color is 0, fully transparent.
        int color = colors != null ? colors.getColorForState(paint.drawableState, colors.getDefaultColor()) : -16777216;

        paint.setColor(color);
        colors = this.shadowColor;
        int stateColor = colors != null ? colors.getColorForState(paint.drawableState, colors.getDefaultColor()) : 0;

        paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, stateColor);
    }

    public final void applyFont(Context context, TextPaint paint, x5.a_2 callback) {
        if (isFontCached(context)) {
            Typeface loaded = this.loadTypeface(context);
            applyTextStyle(paint, loaded);
        } else {
            // The paint gets a fallback at once, and the PaintFontCallback reapplies the fetched
            // font to the same paint when it arrives.
            this.resolveTypeface();
            applyTextStyle(paint, this.typeface);
            this.fetchFont(context, new PaintFontCallback(this, paint, callback));
        }

    }

    public final void applyTextStyle(TextPaint paint, Typeface typeface) {
        paint.setTypeface(typeface);
        // style bits requested but not provided by the typeface itself
        int style = ~typeface.getStyle() & this.textStyle;

        // Example: textStyle 3 on a typeface of style 1 leaves bit 2, so there is no fake bold,
        // but a -0.25 skew imitates italic.
        paint.setFakeBoldText((style & 1) != 0);
        float skew;
        if ((style & 2) != 0) {
            skew = -0.25F;
        } else {
            skew = 0.0F;
        }

        paint.setTextSkewX(skew);
        // Size and spacing are set on every call, whichever typeface is passed.
        paint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            paint.setLetterSpacing(this.letterSpacing);
        }

    }
}
