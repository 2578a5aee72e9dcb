/*
 * Builds the content of a scaling lazy column that has a single item: invoke receives the column's
 * list scope and adds one cached composable wrapping a FillItemLambda built from the captured
 * modifier, theme supplier, activity and index. The kind captured at construction picks the
 * FillItemLambda variant, 0 or 1, and the cache key that goes with it.
 */
package app.list.items;

import android.app.Activity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.ui.preview.ScalingLazyListScope;

import ui.Modifier;

import cache.ComposableCache;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ActivityListContent extends Lambda implements Function1 {
    public final Modifier modifier;
    public final Function0 themes;
    public final int index;
    public final Activity activity;
    public final int kind;

    public ActivityListContent(Modifier modifier, Function0 themes, Activity activity, int index, int kind) {
        super(1);
        this.kind = kind;
        this.modifier = modifier;
        this.themes = themes;
        this.activity = activity;
        this.index = index;
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ScalingLazyListScope scalingLazyListScope = (ScalingLazyListScope) scopeArg;
        // Only kind 0 builds variant 0; every other value falls to the default branch and builds
        // variant 1, so kind 5 behaves exactly like kind 1.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scalingLazyListScope, "$this$ScalingLazyColumn");
                ScalingLazyListScope.item(scalingLazyListScope, ComposableCache.composableLambda(348454113, new FillItemLambda(this.modifier, this.themes, this.activity, this.index, 0), true));
                break;
            default:
                Intrinsics.checkNotNullParameter(scalingLazyListScope, "$this$ScalingLazyColumn");
                ScalingLazyListScope.item(scalingLazyListScope, ComposableCache.composableLambda(-7134119, new FillItemLambda(this.modifier, this.themes, this.activity, this.index, 1), true));
                break;
        }
        return unit;
    }
}
