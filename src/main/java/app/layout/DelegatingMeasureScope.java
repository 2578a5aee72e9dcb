/*
 * Measure scope that forwards every density, unit-conversion, lookahead and layout call unchanged
 * to a wrapped scope, so results always match that scope. Alongside it keeps the parent layer, an
 * item provider taken from the parent at construction and a per-instance result map.
 */
package app.layout;

import java.util.HashMap;
import java.util.Map;

import cache.ItemContentProvider;

import kotlin.jvm.functions.Function1;

import measure.BaseMeasureScope;
import measure.LayoutResult;
import measure.LayoutScope;

import unit.Direction;

public final class DelegatingMeasureScope implements LayoutScope {
    public final HashMap resultCache;
    public final BackgroundLayer parent;
    public final BaseMeasureScope delegate;
    public final ItemContentProvider layoutCache;


    /**
     * The provider is taken once here by invoking the parent's itemProvider, so later changes to
     * what that function returns are not seen by this instance. The result map starts empty.
     */
    public DelegatingMeasureScope(BackgroundLayer parent, BaseMeasureScope scope) {
        this.parent = parent;
        this.delegate = scope;
        this.layoutCache = (ItemContentProvider) parent.itemProvider.invoke();
        this.resultCache = new HashMap();
    }

    // Delegate Interaction
    @Override
    public final boolean isLookahead() {
        // A lookahead pass in the wrapped scope stays a lookahead pass through this wrapper.
        return this.delegate.isLookahead();
    }
    
    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final long dpSizeToSize(long p1) {
        return this.delegate.dpSizeToSize(p1);
    }
     @Override
    public final float spToPx(long p1) {
        return this.delegate.spToPx(p1);
    }
    @Override
    public final float dpToPx(float p1) {
        return this.delegate.dpToPx(p1);
    }

    @Override
    public final long dpToSp(float p1) {
        return this.delegate.dpToSp(p1);
    }

    @Override
    public final float intPxToDp(int p1) {
        return this.delegate.intPxToDp(p1);
    }
    @Override
    public final float spToDp(long p1) {
        return this.delegate.spToDp(p1);
    }
     @Override
    public final long pxToSp(float p1) {
        return this.delegate.pxToSp(p1);
    }
    @Override
    public final float pxToDp(float i) {
        return this.delegate.pxToDp(i);
    }
    
    @Override
    public final int roundToPx(float f) { 
        return this.delegate.roundToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }
    @Override
    public final Direction getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final LayoutResult layout(int p1, int p2, Map p3, Function1 p4) {
        return this.delegate.layout(p1, p2, p3, p4);
    }

}
