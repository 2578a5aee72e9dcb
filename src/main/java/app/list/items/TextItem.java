/*
 * Draws a text chip as a list item. After the skip test, invoke calls ChipHelpers.chip with a
 * boolean that is true only when visible is true and the j flag on the object from m0_2.p() is
 * set. The chip's content is an UnusedRewardsChipContent built from modifier, text and flags under
 * key 22830876. The flow mirrors variant 0 of SectionItem, with a different flag and content.
 */
package app.list.items;

import androidx.lifecycle.m0_2;
import app.model2.BundleModel;
import app.model2.WatchFaceCatalog;
import app.referral.SharedComposables;
import app.referral.ui.UnusedRewardsChipContent;
import app.ui.preview.ListItemScope;
import kotlin.Unit;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import cache.ComposableCache;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;

public final class TextItem extends Lambda implements Function3 {
    public final boolean visible;
    public final Modifier modifier;
    public final String text;
    public final int flags;

    @Override  // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemScope $this$item = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        SharedComposables.checkNotNullParameter($this$item, "$this$item");
        // Returns early only when ($changed & 81) == 16 and the composer is skipping; e.g.
        // $changed = 64 gives 64, so the chip is drawn.
        if (($changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Stays false unless both visible and the j flag hold; with visible = false the flag is
        // not read at all.
        boolean it = false;
        if (this.visible) {
            BundleModel current = WatchFaceCatalog.selected;
            if (m0_2.p().j) {
                it = true;
            }
        }
        // flags is passed whole to UnusedRewardsChipContent instead of being repacked here.
        ChipHelpers.chip(it, null, null, null, null, ComposableCache.composableLambda(composer, 22830876, new UnusedRewardsChipContent(this.modifier, this.text, this.flags)), composer, 0x30000, 30);
        return Unit.INSTANCE;
    }

    /**
     * super(3) sets the arity to invoke's three arguments.
     */
    public TextItem(boolean visible, Modifier modifier, String text, int flags) {
        super(3);
        this.visible = visible;
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
    }
}
