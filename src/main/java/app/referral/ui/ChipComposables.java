/*
 * Packs many three-argument Compose content lambdas into one class, told apart by an integer kind;
 * the static fields at the end create one shared instance for each kind from 0 to 29. invoke casts
 * its arguments and sends each kind to one of four drawing methods: header text for 0, 3, 5, 8, 11
 * and 27 to 29; icon chips for 1, 2, 4, 6, 7, 9, 10 and 12; a divider list item for 13, 14 and 17
 * to 26; and an animated divider for 15 and 16. Each method first null-checks its receiver scope.
 * Three of them may then skip, and each one then emits its content.
 */
package app.referral.ui;

import androidx.lifecycle.m0_2;

import com.brarilia.horizon.watchface.R;

import widgets.ButtonScope;
import widgets.ChipScope;
import layout.DividerKt;

import colors.Color2;

import composing.Composer;
import composing.ComposerImpl;

import app.ui.preview.LazyListScope;

import app.ui.theme.Text;

import app.referral.CoroutineUtils;
import app.referral.Intrinsics;

import app.compose.lambda.AnimatedVisibilityScope;

import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;

import alignment.BiasAlignment;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Extends Kotlin's Lambda with arity 3, so it can be called through Function3. kind is its only
 * state, and it is final.
 */
public final class ChipComposables extends Lambda implements Function3 {
    /**
     * Selects both the method invoke calls and the content inside it. A value outside 0 to 29
     * falls through the default branches and draws the waves_glittering_anc_classic_label text.
     */
    public final int kind;

    /**
     * Draws one line of text from a string resource. buttonScope is only null-checked and is not
     * used after that. The changed flags can lead to a skip before anything is emitted.
     */
    public final void drawHeaderContent(ButtonScope buttonScope, Composer composer, int changed) {
        // Every branch here only checks for null. A null receiver throws with the scope name as
        // its label: Chip for 0, 3, 5, 8 and 11, and ToggleChip for 27, 28 and the default.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Chip");
                break;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Chip");
                break;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Chip");
                break;
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Chip");
                break;
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Chip");
                break;
            case 27:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ToggleChip");
                break;
            case 28:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ToggleChip");
                break;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ToggleChip");
                break;
        }
        // Skip recomposition when nothing changed and the composer allows it
        if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            // On this path no text is emitted; the composer skips to the end of its current group
            // instead.
            return;
        }
        // Picks the string resource by kind, and every branch returns. For example, kind 8 shows
        // referral_page_refer_someone.
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 5, 8 and 11 make the same call with only the resource changed, so a
                // styling change has to be repeated in all five branches.
                Text.text(CoroutineUtils.stringResource(R.string.header_complications, composer), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 3:
                Text.text(CoroutineUtils.stringResource(R.string.header_touch_actions, composer), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 5:
                Text.text(CoroutineUtils.stringResource(R.string.header_labels, composer), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 8:
                Text.text(CoroutineUtils.stringResource(R.string.referral_page_refer_someone, composer), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 11:
                Text.text(CoroutineUtils.stringResource(R.string.header_time_display, composer), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 27:
                // The toggle labels pass null where the headers pass layout.c_2.a, and they use
                // different trailing integers. Kind 27 passes 2 in the position where 28 and the
                // default pass 4.
                Text.text(CoroutineUtils.stringResource(R.string.waves_classic_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                return;
            case 28:
                Text.text(CoroutineUtils.stringResource(R.string.waves_glittering_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer, 0, 3120, 120830);
                return;
            default:
                // Serves kind 29 and any kind that is not listed.
                Text.text(CoroutineUtils.stringResource(R.string.waves_glittering_anc_classic_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer, 0, 3120, 120830);
                return;
        }
    }

    /**
     * Used for kinds 13, 14 and 17 to 26. Every one of them draws the same divider, so the kind
     * changes only which shared instance is called, not the output.
     */
    public final void drawItemContent(LazyListScope lazyListScope, Composer composer, int changed) {
        // All twelve branches run the same null check, with the scope named item.
        switch (this.kind) {
            case 13:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                break;
            case 14:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                break;
            case 17:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                break;
            case 18:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                break;
            case 19:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                break;
            case 20:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                break;
            case 21:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                break;
            case 22:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                break;
            case 23:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                break;
            case 24:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                break;
            case 25:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                break;
        }
        // Skip recomposition when nothing changed and the composer allows it
        if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // Builds the same expression as the default branch of drawAnimatedContent, but it runs
        // only after the skip check above.
        DividerKt.divider(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 1), Color2.dividerColor), composer, 6);
    }

    /**
     * Takes no changed flags, so it never skips and draws on every call. Kind 15 has a branch of
     * its own. Kind 16, and any other kind, takes the default branch.
     */
    public final void drawAnimatedContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        switch (this.kind) {
            case 15:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Differs from the default only by an extra layout.a_2.m(..., 0) step between the
                // c_2.d sizing and the color step.
                DividerKt.divider(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 1), 0), Color2.dividerColor), composer, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                DividerKt.divider(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 1), Color2.dividerColor), composer, 6);
                return;
        }
    }

    /**
     * Draws an icon chip by calling ChipHelpers.chip with a drawable, a string, a modifier built
     * from c_2.f(24) and the alignment read first, then 0L and the fixed values 440 and 8. Kind 12
     * reaches the default branches of both switches.
     */
    public final void drawChipContent(ChipScope chipScope, Composer composer, int changed) {
        // Read once, before either switch, so every chip branch uses the same alignment.
        BiasAlignment biasAlignment = m0_2.q;
        // Here the skip check sits inside each branch. A break leaves the switch and goes on to
        // draw; a return skips drawing entirely.
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
                // Worked example: with changed = 16, 16 & 81 is 16, so the composer is asked
                // whether it is skipping. With changed = 17, 17 & 81 is 17, so the code breaks out
                // and the chip is drawn.
                if ((changed & 81) != 16) {
                    break;
                } else if (((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
                if ((changed & 81) != 16) {
                    break;
                } else if (((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
                if ((changed & 81) != 16) {
                    break;
                } else if (((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
                if ((changed & 81) != 16) {
                    break;
                } else if (((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                break;
            case 7:
                Intrinsics.checkNotNullParameter(chipScope, "$this$ToggleChip");
                if ((changed & 81) != 16) {
                    break;
                } else if (((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                break;
            case 9:
                Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
                if ((changed & 81) != 16) {
                    break;
                } else if (((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                break;
            case 10:
                Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
                if ((changed & 81) != 16) {
                    break;
                } else if (((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
                if ((changed & 81) != 16) {
                    break;
                } else if (((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                break;
        }
        // Kinds 2 and 4 share the round_info_20 icon but pass different strings. Kinds 1, 4 and 6
        // and the default all pass "Star".
        switch (this.kind) {
            case 1:
                ChipHelpers.chip(ChipHelpers.painterResource(R.drawable.ic_add_circle_48px, composer), "Star", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), biasAlignment), 0L, composer, 440, 8);
                return;
            case 2:
                ChipHelpers.chip(ChipHelpers.painterResource(R.drawable.round_info_20, composer), "INformation", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), biasAlignment), 0L, composer, 440, 8);
                return;
            case 4:
                ChipHelpers.chip(ChipHelpers.painterResource(R.drawable.round_info_20, composer), "Star", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), biasAlignment), 0L, composer, 440, 8);
                return;
            case 6:
                ChipHelpers.chip(ChipHelpers.painterResource(R.drawable.ic_docs_add_on_48px, composer), "Star", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), biasAlignment), 0L, composer, 440, 8);
                return;
            case 7:
                return;
            case 9:
                ChipHelpers.chip(ChipHelpers.painterResource(R.drawable.group_add, composer), "Add People", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), biasAlignment), 0L, composer, 440, 8);
                return;
            case 10:
                ChipHelpers.chip(ChipHelpers.painterResource(R.drawable.redeem, composer), "Themes", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), biasAlignment), 0L, composer, 440, 8);
                return;
            default:
                ChipHelpers.chip(ChipHelpers.painterResource(R.drawable.round_watch_later_20, composer), "Star", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), biasAlignment), 0L, composer, 440, 8);
                return;
        }
    }

    /**
     * Function3 entry point. obj is the receiver scope, obj2 the Composer, and obj3 the changed
     * flags boxed as a Number. If the scope type does not suit the kind, the cast throws
     * ClassCastException; a null obj3 throws NullPointerException. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                drawHeaderContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                drawChipContent((ChipScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                drawChipContent((ChipScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                drawHeaderContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                drawChipContent((ChipScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                drawHeaderContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                drawChipContent((ChipScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                drawChipContent((ChipScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 8:
                drawHeaderContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 9:
                drawChipContent((ChipScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 10:
                drawChipContent((ChipScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 11:
                drawHeaderContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 12:
                drawChipContent((ChipScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 13:
                drawItemContent((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 14:
                drawItemContent((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 15:
                ((Number) obj3).intValue();
                drawAnimatedContent((AnimatedVisibilityScope) obj, (Composer) obj2);
                return Unit.INSTANCE;
            case 16:
                ((Number) obj3).intValue();
                drawAnimatedContent((AnimatedVisibilityScope) obj, (Composer) obj2);
                return Unit.INSTANCE;
            case 17:
                drawItemContent((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 18:
                drawItemContent((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 19:
                drawItemContent((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 20:
                drawItemContent((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 21:
                drawItemContent((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 22:
                drawItemContent((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 23:
                drawItemContent((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 24:
                drawItemContent((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 25:
                drawItemContent((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 26:
                drawItemContent((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 27:
                drawHeaderContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 28:
                drawHeaderContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Covers kind 29 and every value that is not listed above, and sends it to header
            // text.
            default:
                drawHeaderContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * super(3) declares an arity that matches the three parameters of invoke.
     */
    public ChipComposables(int kind) {
        super(3);
        this.kind = kind;
    }

    // Singleton holders
    public static final  ChipComposables complicationsHeader = new ChipComposables(0);
    /**
     * Kind 1 draws the ic_add_circle_48px chip. ChipToggleLambdas pairs it with kind 0, just as
     * the other holders pair header kind 3 with 4, 5 with 6, 8 with 9 and 11 with 12.
     */
    public static final  ChipComposables starIconChip  = new ChipComposables(1);
    public static final  ChipComposables infoIconChip    = new ChipComposables(2);
    public static final  ChipComposables  touchActionsHeader = new ChipComposables(3);
    public static final  ChipComposables  starInfoChip = new ChipComposables(4);
    public static final  ChipComposables labelsHeader = new ChipComposables(5);
    public static final  ChipComposables  docsAddOnChip = new ChipComposables(6);

    /**
     * Kind 7 is the only chip kind whose receiver is checked under the ToggleChip name;
     * ChipStarLambdas uses it.
     */
    public static final  ChipComposables toggleChipPlaceholder = new ChipComposables(7);

    public static final  ChipComposables referSomeoneHeader = new ChipComposables(8);
    public static final  ChipComposables addPeopleChip = new ChipComposables(9);
    public static final  ChipComposables themesChip = new ChipComposables(10);
    public static final  ChipComposables timeDisplayHeader = new ChipComposables(11);
    public static final  ChipComposables watchLaterChip = new ChipComposables(12);

    /**
     * Kinds 13, 14 and 17 to 26 all draw the identical divider through drawItemContent, whatever
     * their field name.
     */
    public static final  ChipComposables spacerItem13 = new ChipComposables(13);
    public static final  ChipComposables spacerItem14 = new ChipComposables(14);
    /**
     * Kinds 15 and 16 go through drawAnimatedContent, and only 15 adds the extra a_2.m step.
     */
    public static final  ChipComposables animatedSpacer15 = new ChipComposables(15);
    public static final  ChipComposables animatedSpacer16 = new ChipComposables(16);
    public static final  ChipComposables spacerItem17 = new ChipComposables(17);
    public static final  ChipComposables spacerItem18 = new ChipComposables(18);
    public static final  ChipComposables spacerItem19 = new ChipComposables(19);
    public static final  ChipComposables spacerItem20 = new ChipComposables(20);
    public static final  ChipComposables spacerItem21 = new ChipComposables(21);
    public static final  ChipComposables spacerItem22 = new ChipComposables(22);
    public static final  ChipComposables spacerItem23 = new ChipComposables(23);
    public static final  ChipComposables spacerItem24 = new ChipComposables(24);
    public static final  ChipComposables spacerItem25 = new ChipComposables(25);
    public static final  ChipComposables spacerItem26 = new ChipComposables(26);

    /**
     * Kinds 27 to 29 draw toggle label text through drawHeaderContent, each with its own string
     * resource.
     */
    public static final  ChipComposables wavesClassicToggle = new ChipComposables(27);
    public static final  ChipComposables wavesGlitteringToggle = new ChipComposables(28);
    public static final  ChipComposables wavesGlitteringAncClassicToggle = new ChipComposables(29);
}
