/*
 * Draws one lazy-list chip whose body is a PickerItemLambda; variant chooses the picker mode and
 * the key under which that body is remembered. invoke casts its arguments and hands them to
 * renderItem for every variant, and renderItem applies the skip check and then builds the chip.
 * For any variant other than 0 and 1, the chip's enabled state also depends on the m flag read
 * through m0_2.p().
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import modifier.Modifier;
import kotlin.Unit;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;

public final class SwitchableItem extends Lambda implements Function3 {
    public final int variant;
    public final boolean checked;
    public final boolean enabled;
    public final int height;
    public final Modifier modifier;
    /**
     * Typed as Function1 but cast to z9.c_2 in renderItem, just as modifier and tint are cast to
     * b1.m_2; a value of another type throws ClassCastException there.
     */
    public final Function1 onClick;
    public final Modifier tint;
    public final int width;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyListScope lazyListScope;
        Composer composer;
        int intValue = ((Number) p3).intValue();
        // All three branches make the same call; the real switching on variant happens in
        // renderItem.
        switch (this.variant) {
            case 0:
                lazyListScope = (LazyListScope) p1;
                composer = (Composer) p2;
                renderItem(lazyListScope, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                lazyListScope = (LazyListScope) p1;
                composer = (Composer) p2;
                renderItem(lazyListScope, composer, intValue);
                return Unit.INSTANCE;
            default:
                lazyListScope = (LazyListScope) p1;
                composer = (Composer) p2;
                renderItem(lazyListScope, composer, intValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 maps to PickerItemLambda mode 1, variant 1 to mode 2 and any other value to mode
     * 3, each under its own remembered key.
     */
    public final void renderItem(LazyListScope lazyListScope, Composer composerImpl, int intValue) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // For example flags 16 or 18 mask to 16 and may skip while the composer is
                // skipping, and 0 masks to 0 and always draws.
                if ((intValue & 81) == 16) {
                    if (((ComposerImpl) composerImpl).isSkipping()) {
                        ((ComposerImpl) composerImpl).skipToGroupEnd();
                        return;
                    }
                }
                ChipHelpers.chip(this.enabled, null, null, null, null, ComposableCache.rememberLambda(composerImpl, 1198208314, new PickerItemLambda(this.width, this.height, 1, (b1.m_2) this.modifier, (b1.m_2) this.tint, (z9.c_2) this.onClick, this.checked)), composerImpl, 196608, 30);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((intValue & 81) == 16) {
                    if (((ComposerImpl) composerImpl).isSkipping()) {
                        ((ComposerImpl) composerImpl).skipToGroupEnd();
                        return;
                    }
                }
                ChipHelpers.chip(this.enabled, null, null, null, null, ComposableCache.rememberLambda(composerImpl, -454029121, new PickerItemLambda(this.width, this.height, 2, (b1.m_2) this.modifier, (b1.m_2) this.tint, (z9.c_2) this.onClick, this.checked)), composerImpl, 196608, 30);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((intValue & 81) == 16) {
                    if (((ComposerImpl) composerImpl).isSkipping()) {
                        ((ComposerImpl) composerImpl).skipToGroupEnd();
                        return;
                    }
                }
                boolean visible;
                // The if makes this a short-circuit and: m0_2.p() is called only when enabled is
                // true, and when enabled is false the chip is disabled without reading it.
                if (this.enabled) {
                    BundleModel bundle = WatchFaceCatalog.selected;
                    visible = m0_2.p().m;
                } else {
                    visible = false;
                }
                // This is the only branch that can draw a disabled chip while enabled is true,
                // namely when the m flag is false.
                ChipHelpers.chip(visible, null, null, null, null, ComposableCache.rememberLambda(composerImpl, -784476608, new PickerItemLambda(this.width, this.height, 3, (b1.m_2) this.modifier, (b1.m_2) this.tint, (z9.c_2) this.onClick, this.checked)), composerImpl, 196608, 30);
                return;
        }
    }

    public SwitchableItem(int width, int height, int variant, Modifier modifier, Modifier tint, Function1 onClick, boolean enabled, boolean checked) {
        super(3);
        this.variant = variant;
        this.width = width;
        this.height = height;
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.tint = tint;
        this.onClick = onClick;
    }
}
