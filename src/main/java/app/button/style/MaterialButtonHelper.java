/*
 * Builds the layered background of a MaterialButton and keeps it up to date. rebuildBackground
 * stacks a surface h_2 under a background h_2, insets the pair and wraps it in a RippleDrawable
 * with an h_2 mask, then installs it on the button. getShapeDrawable and getInnerShapeDrawable
 * later reach back into that stack by layer index, so setShapeAppearanceModel2 and
 * updateShapeColors only touch drawables once a rebuild has run. Stroke, tint, inset and ripple
 * fields reach the drawables only through rebuildBackground or updateShapeColors.
 */
package app.button.style;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.brarilia.horizon.watchface.R;

import java.lang.reflect.Field;

import m3.c0_2;
import m3.u0_2;

import y6.g_2;
import y6.h_2;
import y6.k_2;
import y6.v_2;

public final class MaterialButtonHelper {
    public boolean checkable;
    public ColorStateList backgroundTint;
    public int cornerRadius;
    public int elevation;
    public boolean elevationSet = false;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public ColorStateList rippleColor;
    /**
     * Outermost drawable of the current background; it is null until the first rebuildBackground,
     * and both getters then return null.
     */
    public RippleDrawable rippleDrawable;
    /**
     * When true, updateInsets keeps the current background and only shifts padding.
     */
    public boolean backgroundOverwritten = false;
    /**
     * Selects the theme's colorSurface attribute instead of 0 as the surface drawable's stroke
     * color.
     */
    public boolean surfaceColorEnabled = false;
    public final MaterialButton button;
    public h_2 rippleMask;
    public PorterDuff.Mode backgroundTintMode;
    public int strokeWidth;
    public ColorStateList strokeColor;
    public k_2 shapeAppearance;

    public MaterialButtonHelper(MaterialButton materialButton, k_2 shapeAppearance) {
        this.button = materialButton;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * Returns layer 2 of the ripple when it has more than two layers, else layer 1. The
     * content-plus-mask ripple built by rebuildBackground has two layers, so index 1 is returned.
     * Returns null before any rebuild.
     */
    public final v_2 getInnerShapeDrawable() {
        LayerDrawable layerDrawable = rippleDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            return rippleDrawable.getNumberOfLayers() > 2 ? (v_2) this.rippleDrawable.getDrawable(2) : (v_2) this.rippleDrawable.getDrawable(1);
        }
        return null;
    }

    /**
     * Layer 0 of the ripple is the InsetDrawable from rebuildBackground, and it wraps the
     * two-layer LayerDrawable. The casts assume that exact layout. Returns null before the first
     * rebuild.
     */
    public final h_2 getShapeDrawable(boolean surface) {
        LayerDrawable layerDrawable = rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        LayerDrawable innerLayers = (LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable();
        // Layer 0 is the surface drawable, layer 1 the background drawable.
        return (h_2) innerLayers.getDrawable(!surface ? 1 : 0);
    }

    /**
     * Stores the model for later rebuilds and pushes it into whichever of the three drawables
     * exist; before any rebuild only the field changes.
     */
    public final void setShapeAppearanceModel2(k_2 shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getInnerShapeDrawable() != null) {
            getInnerShapeDrawable().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Captures the padding before the insets change so it can be shifted by the inset difference
     * afterwards. Example: paddingTop 10, old insetTop 6 and new insetTop 4 give a new top padding
     * of 10 + 4 - 6 = 8.
     */
    public final void updateInsets(int newInsetTop, int newInsetBottom) {
        Field field = u0_2.a;
        View view = this.button;
        int paddingStart = c0_2.f(view);
        int paddingTop = view.getPaddingTop();
        int paddingEnd = c0_2.e(view);
        int paddingBottom = view.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        // The fields must be set before rebuildBackground, which copies them into the
        // InsetDrawable.
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        if (!this.backgroundOverwritten) {
            rebuildBackground();
        }
        c0_2.k(view, paddingStart, (paddingTop + newInsetTop) - oldInsetTop, paddingEnd, (paddingBottom + newInsetBottom) - oldInsetBottom);
    }

    /**
     * Recreates every drawable from the current fields and installs the result on the button,
     * replacing the previous stack.
     */
    public final void rebuildBackground() {
        h_2 backgroundDrawable = new h_2(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        backgroundDrawable.g(materialButton.getContext());
        g3.b_2.h(backgroundDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            g3.b_2.i(backgroundDrawable, mode);
        }
        float width = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        // Stroke width goes straight into the drawable's state j. onStateChange runs only when the
        // color list is a different object, compared by reference.
        backgroundDrawable.j.k = width;
        backgroundDrawable.invalidateSelf();
        g_2 backgroundState = backgroundDrawable.j;
        if (backgroundState.d != colorStateList) {
            backgroundState.d = colorStateList;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }
        h_2 surfaceDrawable = new h_2(this.shapeAppearance);
        // Tinted 0; its stroke uses the same width as the background and colorSurface or 0 as its
        // color.
        surfaceDrawable.setTint(0);
        float surfaceWidth = this.strokeWidth;
        int surfaceColor = this.surfaceColorEnabled ? ja.v_2.F0(materialButton, R.attr.colorSurface) : 0;
        surfaceDrawable.j.k = surfaceWidth;
        surfaceDrawable.invalidateSelf();
        ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
        g_2 surfaceState = surfaceDrawable.j;
        if (surfaceState.d != surfaceStrokeColor) {
            surfaceState.d = surfaceStrokeColor;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }
        g3.b_2.g(this.rippleMask = new h_2(this.shapeAppearance), -1);
        ColorStateList convertedRippleColor = w6.a_2.a(this.rippleColor);
        // Surface sits at index 0 and background at index 1, which is the order getShapeDrawable
        // relies on.
        Drawable[] drawableArr = {surfaceDrawable, backgroundDrawable};
        LayerDrawable layerDrawable = new LayerDrawable(drawableArr);
        int left = this.insetLeft;
        int top = this.insetTop;
        int right = this.insetRight;
        int bottom = this.insetBottom;
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, left, top, right, bottom);
        h_2 mask = this.rippleMask;
        RippleDrawable rippleDrawable = new RippleDrawable(convertedRippleColor, insetDrawable, mask);
        this.rippleDrawable = rippleDrawable;
        materialButton.setInternalBackground(rippleDrawable);
        h_2 shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.h(this.elevation);
        }
    }

    /**
     * Reapplies stroke width and color to the existing drawables without rebuilding. The surface
     * drawable is updated only when a background drawable also exists.
     */
    public final void updateShapeColors() {
        int noColor = 0;
        h_2 shapeDrawable = getShapeDrawable(false);
        h_2 surfaceDrawable = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float width = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            shapeDrawable.j.k = width;
            shapeDrawable.invalidateSelf();
            g_2 shapeState = shapeDrawable.j;
            if (shapeState.d != colorStateList) {
                shapeState.d = colorStateList;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            if (surfaceDrawable != null) {
                float surfaceWidth = this.strokeWidth;
                int surfaceColor = this.surfaceColorEnabled ? ja.v_2.F0(this.button, R.attr.colorSurface) : noColor;
                surfaceDrawable.j.k = surfaceWidth;
                surfaceDrawable.invalidateSelf();
                ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
                g_2 surfaceState = surfaceDrawable.j;
                if (surfaceState.d != surfaceStrokeColor) {
                    surfaceState.d = surfaceStrokeColor;
                    surfaceDrawable.onStateChange(surfaceDrawable.getState());
                }
            }
        }
    }
}
