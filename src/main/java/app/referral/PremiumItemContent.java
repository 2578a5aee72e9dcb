/*
 * Provides a family of three-argument composable bodies for the premium screen, with classId
 * choosing the body. invoke sends ids 0, 1 and 3 to renderAnimated with an AnimatedVisibilityScope
 * receiver, and every other id to renderItem with a LazyListScope receiver and the caller's flags.
 * renderItem draws a header, section, offer, details or features block. For id 4 it draws a chip
 * whose content is a new instance with id 3. renderAnimated draws one of two app chips with the
 * premium drawable, or PremiumContent for id 3. Each branch forwards $modifier and $onClick and
 * builds new flags from the stored $$changed.
 */
package app.referral;

import app.compose.lambda.AnimatedVisibilityScope;
import app.ui.preview.LazyListScope;
import cache.ComposableCache;
import com.brarilia.horizon.watchface.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Painter;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import palette.Palette;
import palette.Palettes;
import runtime.Composer;
import runtime.ComposerImpl;
import app.horizon.ui.SettingsRowContent;
import ui.Modifier;

public final class PremiumItemContent extends Lambda implements Function3 {
    /**
     * Ids 0, 1 and 3 need an AnimatedVisibilityScope as the first invoke argument, and all other
     * ids need a LazyListScope; the wrong type fails the cast in invoke.
     */
    public final int $r8$classId;
    public final Modifier $modifier;
    public final int $$changed;
    /**
     * Holds a Modifier that every block receives as its second argument.
     */
    public final Modifier $onClick;

    /**
     * Stores the same state as the constructor at the end of the class; the two differ only in the
     * order of the flag and second-modifier parameters.
     */
    public PremiumItemContent(Modifier $modifier, int $changed, Modifier $onClick, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$modifier = $modifier;
        this.$$changed = $changed;
        this.$onClick = $onClick;
    }

    /**
     * changed is used only for the skip check. Every flag value passed onward is built from the
     * stored $$changed.
     */
    public final void renderItem(LazyListScope lazyListScope, Composer composer, int changed) {
        int changedFlags = this.$$changed;
        switch (this.$r8$classId) {
            case 2:
                ReferralUi.checkNotNullParameter(lazyListScope, "$this$item");
                // Every branch here skips only when changed & 81 equals 16 and the composer is
                // skipping. changed 16 skips while the composer is skipping, and changed 17 always
                // draws.
                if ((changed & 81) == 16) {
                    ComposerImpl params = (ComposerImpl) composer;
                    if (params.getSkipping()) {
                        params.skipToGroupEnd();
                        return;
                    }
                }
                // Moves two bit groups of the stored flags down: bits from 15 up masked with 14,
                // and bits from 18 up masked with 112. For $$changed = 65536, the first part is 2
                // & 14 = 2 and the second is 0, so PremiumHeader receives 2.
                ReferralUi.PremiumHeader(this.$modifier, this.$onClick, composer, (changedFlags >> 15) & 14 | (changedFlags >> 18) & 112, 0);
                return;
            case 4: {
                ReferralUi.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl params2 = (ComposerImpl) composer;
                    if (params2.getSkipping()) {
                        params2.skipToGroupEnd();
                        return;
                    }
                }
                Palette palette = Palettes.current;
                // The chip content is a new instance with id 3, remembered under a fixed key.
                // invoke sends that id to renderAnimated's default branch, so the chip body is
                // PremiumContent with flags built from the same $$changed.
                ChipHelpers.showChip(androidx.lifecycle.m0_2.p().o, null, null, null, null,
                        ComposableCache.rememberComposableLambda(composer, -2041646351, new PremiumItemContent(this.$modifier, this.$onClick, changedFlags, 3)), composer, 196608, 30);
                return;
            }
            case 5: {
                ReferralUi.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl params3 = (ComposerImpl) composer;
                    if (params3.getSkipping()) {
                        params3.skipToGroupEnd();
                        return;
                    }
                }
                // One shift by 6 feeds both masks here and in cases 6, 7 and the default. For
                // $$changed = 448, shifted is 7, 7 & 112 is 0 and 7 & 14 is 6, so 6 is passed.
                int shifted = changedFlags >> 6;
                ReferralUi.PremiumSection(this.$modifier, this.$onClick, composer, shifted & 112 | shifted & 14, 0);
                return;
            }
            case 6: {
                ReferralUi.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl params4 = (ComposerImpl) composer;
                    if (params4.getSkipping()) {
                        params4.skipToGroupEnd();
                        return;
                    }
                }
                int shifted = changedFlags >> 6;
                ReferralUi.PremiumOffer(this.$modifier, this.$onClick, composer, shifted & 112 | shifted & 14, 0);
                return;
            }
            case 7: {
                ReferralUi.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl params5 = (ComposerImpl) composer;
                    if (params5.getSkipping()) {
                        params5.skipToGroupEnd();
                        return;
                    }
                }
                int shifted = changedFlags >> 6;
                ReferralUi.PremiumDetails(this.$modifier, this.$onClick, composer, shifted & 112 | shifted & 14, 0);
                return;
            }
            default: {
                ReferralUi.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl params6 = (ComposerImpl) composer;
                    if (params6.getSkipping()) {
                        params6.skipToGroupEnd();
                        return;
                    }
                }
                int shifted = changedFlags >> 6;
                ReferralUi.PremiumFeatures(this.$modifier, this.$onClick, composer, shifted & 112 | shifted & 14, 0);
                return;
            }
        }
    }

    /**
     * Takes no flag parameter and has no skip check, so every call redraws its branch.
     */
    public final void renderAnimated(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        int changedFlags = this.$$changed;
        switch (this.$r8$classId) {
            case 0: {
                ReferralUi.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Painter painter = ChipHelpers.painterResource(R.drawable.premium, composer);
                // Shows the first app chip with fixed content slots, the stored modifier and a
                // remembered SettingsRowContent with id 24. Part of $$changed is shifted left 12,
                // masked with 57344 and ORed onto a fixed flag word; $$changed = 6 gives 24576,
                // which the mask leaves unchanged.
                ChipHelpers.showAppChip(QuoteFormatter.firstChip, ComposableSingletons$ItemCardKt.dialogContent, ComposableSingletons$ItemCardKt.dropdownContent, ComposableSingletons$ItemCardKt.fabContent, this.$modifier, false,
                        ComposableCache.rememberComposableLambda(composer, -1356353707, new SettingsRowContent(this.$onClick, changedFlags, 24)),
                        painter, 0L, 0L, 0L, 0L, ComposableSingletons$ItemCardKt.gridContent, composer, (changedFlags << 12) & 57344 | 18353590, 384, 3872);
                return;
            }
            case 1: {
                ReferralUi.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Painter painter = ChipHelpers.painterResource(R.drawable.premium, composer);
                // Works like id 0, but with the second chip, different content slots, another
                // remember key and SettingsRowContent id 25.
                ChipHelpers.showAppChip(QuoteFormatter.secondChip, ComposableSingletons$ItemCardKt.hintContent, ComposableSingletons$ItemCardKt.iconContent, ComposableSingletons$ItemCardKt.jumpContent, this.$modifier, false,
                        ComposableCache.rememberComposableLambda(composer, -1764377322, new SettingsRowContent(this.$onClick, changedFlags, 25)),
                        painter, 0L, 0L, 0L, 0L, ComposableSingletons$ItemCardKt.keyContent, composer, (changedFlags << 12) & 57344 | 18353590, 384, 3872);
                return;
            }
            default:
                ReferralUi.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Keeps bits 1 to 3 of the flags and moves bits 7 to 9 down by 3. For $$changed =
                // 902, 902 & 14 is 6 and (902 >> 3) & 112 is 112, so 118 is passed.
                ReferralUi.PremiumContent(this.$modifier, this.$onClick, composer, changedFlags & 14 | (changedFlags >> 3) & 112, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // For ids 0, 1 and 3 the third argument is unboxed but dropped. The other ids give it to
        // renderItem as the skip flags.
        switch (this.$r8$classId) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                renderAnimated(animatedVisibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderAnimated(animatedVisibilityScope2, composer2);
                return Unit.INSTANCE;
            }
            case 2:
                renderItem((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3: {
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderAnimated(animatedVisibilityScope3, composer3);
                return Unit.INSTANCE;
            }
            case 4:
                renderItem((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderItem((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                renderItem((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                renderItem((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the form renderItem's id 4 branch uses to build the chip content.
     */
    public PremiumItemContent(Modifier $modifier, Modifier $onClick, int $changed, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$modifier = $modifier;
        this.$onClick = $onClick;
        this.$$changed = $changed;
    }
}
