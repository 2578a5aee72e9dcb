/*
 * Draws one lazy-list chip whose body is an ItemFooterContent in mode 5, built from the captured
 * modifier, content, columns and spacing. The chip is enabled only when isPreview is true and the
 * j flag read through m0_2.p() is also true; m0_2.p() is not called at all when isPreview is
 * false. Drawing is skipped when the change flags allow it and the composer is skipping.
 */
package app.list.items;

import androidx.lifecycle.m0_2;
import app.model2.BundleModel;
import app.model2.WatchFaceCatalog;
import app.referral.Intrinsics;
import app.ui.preview.LazyListScope;
import cache.ComposableCache;
import composer.Composer;
import composer.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import modifier.Modifier;
import kotlin.Unit;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;

public final class ToggleItem extends Lambda implements Function3 {
    public final boolean isPreview;
    public final Function0 content;
    public final int columns;
    public final Modifier modifier;
    public final int spacing;

    public ToggleItem(boolean isPreview, Modifier modifier, Function0 content, int columns, int spacing) {
        super(3);
        this.isPreview = isPreview;
        this.modifier = modifier;
        this.content = content;
        this.columns = columns;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object changed) {
        LazyListScope item = (LazyListScope) p1;
        Composer composer = (Composer) p2;
        // The third argument must be a Number; its value only feeds the skip test below.
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        boolean visible;
        if (this.isPreview) {
            BundleModel bundle = WatchFaceCatalog.selected;
            visible = m0_2.p().j;
        } else {
            visible = false;
        }
        ChipHelpers.chip(visible, null, null, null, null, ComposableCache.rememberLambda(composer, -46934971, new ItemFooterContent(this.modifier, this.content, this.columns, this.spacing, 5)), composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
