/*
 * Draws a settings section as a list item. After the skip test it calls ChipHelpers.chip with a
 * boolean and a composable lambda holding an AnimatedVisibilityItem. Variant 0 passes true to chip
 * only when expanded is true and the q flag on the object from m0_2.p() is set, and uses
 * AnimatedVisibilityItem variant 0 (animatedToggle). Any other variant passes expanded directly
 * and uses AnimatedVisibilityItem variant 2 (animatedCard). invoke forwards its arguments to
 * renderSection, which does the split.
 */
package app.list.items;

import androidx.lifecycle.m0_2;
import app.model2.BundleModel;
import app.model2.WatchFaceCatalog;
import app.referral.SharedComposables;
import app.ui.preview.ListItemScope;
import kotlin.Unit;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import cache.ComposableCache;
import runtime.Composer;
import runtime.ComposerImpl;
import settings.SettingsViewModel;
import ui.Modifier;

public final class SectionItem extends Lambda implements Function3 {
    /**
     * 0 picks the combined expanded-and-flag test; other values use expanded alone.
     */
    public final int variant;
    public final boolean expanded;
    public final Modifier enterTransition;
    public final Modifier exitTransition;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;
    /**
     * Passed on to the inner AnimatedVisibilityItem, which puts it into a SettingsToggleHandler.
     */
    public final SettingsViewModel title;

    /**
     * Skip test: i = 16 with a skipping composer returns at once; if bits 1, 16 and 64 of i are
     * set any other way, the chip is drawn.
     */
    public final void renderSection(ListItemScope lazyListScope, Composer composer, int i) {
        switch (variant) {
            case 0:
                SharedComposables.checkNotNullParameter(lazyListScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Starts false, so a collapsed section or a clear q flag always passes false to
                // chip; e.g. expanded = true with q false still gives false.
                boolean it = false;
                if (this.expanded) {
                    BundleModel current = WatchFaceCatalog.selected;
                    if (m0_2.p().q) {
                        it = true;
                    }
                }
                // The inner lambda gets key 1096219841 through composableLambda on the current
                // composer; flags and extraFlags go unchanged into AnimatedVisibilityItem's flags
                // and paramFlags, and chip receives 0x30000 and 30 as its last two numbers.
                ChipHelpers.chip(it, null, null, null, null, ComposableCache.composableLambda(composer, 1096219841, new AnimatedVisibilityItem(this.enterTransition, this.exitTransition, this.enabled, this.flags, this.extraFlags, this.title, 0)), composer, 0x30000, 30);
                return;
            default:
                SharedComposables.checkNotNullParameter(lazyListScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 2 of AnimatedVisibilityItem falls to the default branch of its
                // animateVisibility, so this row uses animatedCard with handler code 22.
                ChipHelpers.chip(this.expanded, null, null, null, null, ComposableCache.composableLambda(composer, 167742822, new AnimatedVisibilityItem(this.enterTransition, this.exitTransition, this.enabled, this.flags, this.extraFlags, this.title, 2)), composer, 0x30000, 30);
                return;
        }
    }

    @Override  // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit $changed;
        switch (variant) {
            case 0:
                renderSection((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                $changed = Unit.INSTANCE;
                break;
            default:
                renderSection((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                $changed = Unit.INSTANCE;
                break;
        }
        return $changed;
    }

    public SectionItem(boolean expanded, Modifier modifier, Modifier modifier2, boolean enabled, int flags, int extraFlags, SettingsViewModel title, int variant) {
        super(3);
        this.variant = variant;
        this.expanded = expanded;
        this.enterTransition = modifier;
        this.exitTransition = modifier2;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.title = title;
    }
}
