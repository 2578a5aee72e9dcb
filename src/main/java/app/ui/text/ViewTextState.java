/*
 * Holds the text drawing state for one view: an anti-aliased paint, a glow renderer bound to this
 * state, a target, a size and an enabled flag.
 */
package app.ui.text;

import android.text.TextPaint;

import java.lang.ref.WeakReference;

import render.GlowRenderer;

public final class ViewTextState {

    public final TextPaint paint = new TextPaint(1);

    public final GlowRenderer glowRenderer = new GlowRenderer(1, this);

    public v6.c_2 target;

    public float textSize;

    public boolean enabled = true;

    /**
     * The constructor replaces this empty reference, so the owner layer is reachable only weakly.
     */
    public WeakReference ownerRef = new WeakReference(null);

    public ViewTextState(FrostLayer frostlayer)
    {
        ownerRef = new WeakReference(frostlayer);
    }
}
