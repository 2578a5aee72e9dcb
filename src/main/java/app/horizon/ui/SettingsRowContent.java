/*
 * Draws the icon content of one settings row, either a toggle chip or an app card, for a
 * composable lambda that takes three arguments. The variant fixed at construction is read twice on
 * each call. First invoke uses it to pick renderToggleChip or renderAppCard, casting the scope to
 * the type that method expects. Then the chosen method uses it again to pick a drawable resource
 * and a description string. Both are passed to ChipHelpers.w together with the stored Modifier and
 * a flag word built from the stored changed bits. Every branch runs the same steps: a scope check,
 * a possible early return decided by the flags and the composer, then one drawing call.
 */
package app.horizon.ui;

import com.brarilia.horizon.watchface.R;

import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import d0.r_2;
import d0.t0_2;
import kotlin.jvm.functions.Function3;
import app.referral.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;

/**
 * Icon content for the settings toggle chips and app cards; {@code variant} selects the icon and description.
 */
public final class SettingsRowContent extends Lambda implements Function3 {
    /**
     * Selects the branch twice per call, first in invoke and then inside the chosen render method.
     * Values 0 through 28 each have a case in invoke. Any other value, for example 29 or -1, takes
     * the default paths in both switches and draws the battery saver toggle.
     */
    public final int variant;
    /**
     * Holds the Modifier given to the constructor. Every branch of both render methods passes it
     * as the third argument to ChipHelpers.w, so all variants share it.
     */
    public final Modifier state;
    /**
     * Only bits 0x70 of this value reach the drawing call: they are shifted left three places into
     * 0x380, and every other bit is dropped.
     */
    public final int changed;

    /**
     * Called only from invoke for variants 0–3, 5–8, 18–22 and any value outside 0–28. It reads
     * variant again to choose one of fourteen drawables and their texts. For each variant it
     * either returns early or makes exactly one ChipHelpers.w call.
     */
    public final void renderToggleChip(r_2 chipScope, Composer composer, int flags) {
        int kind = variant;
        int changedBits = changed;
        // Each branch skips drawing when nothing changed and the composer allows skipping.
        switch (kind) {
            // Through invoke this default is reached only for values outside 0–28, because every
            // value in that range has its own case here or is routed to renderAppCard.
            default: {
                // The scope check runs before the skip test, so it happens even on calls that
                // return without drawing.
                Intrinsics.d0(chipScope, "$this$ToggleChip");
                // The mask 0x51 keeps bits 0x01, 0x10 and 0x40, and the test passes only when 0x10
                // is set and the other two are clear. For flags 0x12, the mask gives 0x10 and the
                // composer is asked; for flags 0x13 it gives 0x11 and the icon is drawn at once.
                if ((flags & 0x51) == 16) {
                    // The cast is only reached when the flag test passes; on that path a Composer
                    // that is not a ComposerImpl throws ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // If B() returns true, N() is called and the method returns without drawing.
                    // If it returns false, control falls through to the drawing call below.
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The flag word keeps bits 4–6 of changed, moves them to bits 7–9, and always adds
                // 0x38. For changed 0x10 this gives 0x80 | 0x38 = 0xB8; for changed 0x06 the
                // shifted bits are masked away, leaving 0x38. The 0L and the final 8 are the same
                // in every branch of both methods.
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_battery_saver_20, composer), "toggles ultra battery save mode", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // Variants 18 through 22 are contiguous, and each pairs its own drawable with its own
            // description; none of them share output with another toggle.
            case 22: {
                Intrinsics.d0(chipScope, "$this$ToggleChip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_straighten_20, composer), "toggles indices overlay for the watch", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // Variant 21 is one of only four toggle icons taken from the 48px set; the others are
            // variants 6, 7 and 8.
            case 21: {
                Intrinsics.d0(chipScope, "$this$ToggleChip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.ic_contrast_48px, composer), "toggles hour hand contrast", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            case 20: {
                Intrinsics.d0(chipScope, "$this$ToggleChip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_123_20, composer), "toggles digital display", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            case 19: {
                Intrinsics.d0(chipScope, "$this$ToggleChip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_watch_later_20, composer), "toggles analog display", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // In invoke, cases 22 down to 18 all route to this method, so the scope passed for
            // them must be an r_2.
            case 18: {
                Intrinsics.d0(chipScope, "$this$ToggleChip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_cloud_sync_20, composer), "toggles live weather", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // Variants 6, 7 and 8 all use the description "rare" and differ only by drawable.
            // Changing the text of one branch leaves the other two unchanged.
            case 8: {
                Intrinsics.d0(chipScope, "$this$ToggleChip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.ic_density_large_48px, composer), "rare", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            case 7: {
                Intrinsics.d0(chipScope, "$this$ToggleChip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.ic_density_medium_48px, composer), "rare", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            case 6: {
                Intrinsics.d0(chipScope, "$this$ToggleChip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.ic_format_align_justify_48px, composer), "rare", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // This switch has no case for 4 or 9–17; invoke sends those variants to renderAppCard,
            // so through invoke they never reach this method.
            case 5: {
                Intrinsics.d0(chipScope, "$this$ToggleChip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_date_range_20, composer), "toggles date label display", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // Variant 3 is the last of the contiguous toggle values 1, 2, 3 before the gap left by
            // app-card variant 4.
            case 3: {
                Intrinsics.d0(chipScope, "$this$ToggleChip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_animation_20, composer), "toggles weather animation display", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            case 2: {
                Intrinsics.d0(chipScope, "$this$ToggleChip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_thermostat_20, composer), "toggles temperature display", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            case 1: {
                Intrinsics.d0(chipScope, "$this$ToggleChip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_message_20, composer), "toggles forecast label display", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // Case 0 has no body and no return, so it leaves the switch and runs the statements
            // after it. Variant 0 therefore draws the city label, not the battery saver default.
            case 0: 
        }
        // Every case above ends in a return, so only variant 0 reaches these statements.
        Intrinsics.d0(chipScope, "$this$ToggleChip");
        if ((flags & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.N();
                return;
            }
        }
        // The final statement of the method; control then returns normally, as with the return in
        // each case branch.
        ChipHelpers.w(ChipHelpers.f1(R.drawable.round_location_city_20, composer), "toggles city label display", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
    }

    /**
     * Called only from invoke for variants 4, 9–17 and 23–28. The body has the same structure as
     * renderToggleChip, but it checks the scope under the "$this$AppCard" label and chooses among
     * card drawables and texts.
     */
    public final void renderAppCard(t0_2 buttonScope, Composer composer, int flags) {
        int kind = variant;
        int changedBits = changed;
        // Each branch skips drawing when nothing changed and the composer allows skipping.
        switch (kind) {
            // Through invoke only variant 28 lands here, since 28 has no case of its own in this
            // switch; it draws exactly the same as variant 27.
            default: {
                Intrinsics.d0(buttonScope, "$this$AppCard");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.outline_rate_review_white_20, composer), "feedback like page", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // Variants 27 and 28 produce identical calls, with the same drawable and description.
            case 27: {
                Intrinsics.d0(buttonScope, "$this$AppCard");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.outline_rate_review_white_20, composer), "feedback like page", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // Variant 26 reuses the drawable of 27 and 28 but supplies a different description.
            case 26: {
                Intrinsics.d0(buttonScope, "$this$AppCard");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.outline_rate_review_white_20, composer), "information about the support", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // Variants 25 and 23 share the description "Buy premium App Card" but pass different
            // drawables. Variant 24 uses a third drawable with its own text.
            case 25: {
                Intrinsics.d0(buttonScope, "$this$AppCard");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_sync_problem_24, composer), "Buy premium App Card", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            case 24: {
                Intrinsics.d0(buttonScope, "$this$AppCard");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_verified_24, composer), "Premium User", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            case 23: {
                Intrinsics.d0(buttonScope, "$this$AppCard");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_workspace_premium_24, composer), "Buy premium App Card", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // All card variants from 9 through 17 except 12 use round_info_20; only the
            // description tells them apart.
            case 17: {
                Intrinsics.d0(buttonScope, "$this$AppCard");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_info_20, composer), "information about the Themes", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            case 16: {
                Intrinsics.d0(buttonScope, "$this$AppCard");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_info_20, composer), "information about the tap feature", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // Variants 14, 15 and 16 make identical calls, so they draw the same content.
            case 15: {
                Intrinsics.d0(buttonScope, "$this$AppCard");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_info_20, composer), "information about the tap feature", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // Variant 14 is the lowest of the three identical tap-feature branches; 15 and 16
            // above it pass the same drawable and text.
            case 14: {
                Intrinsics.d0(buttonScope, "$this$AppCard");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_info_20, composer), "information about the tap feature", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // Variant 13 makes the same call as variant 4, which is handled after the switch.
            case 13: {
                Intrinsics.d0(buttonScope, "$this$AppCard");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_info_20, composer), "information about the complications", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // Variant 12 is the only card in the 9–17 range that does not use round_info_20.
            case 12: {
                Intrinsics.d0(buttonScope, "$this$AppCard");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.outline_live_help_white_20, composer), "information about the help", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            case 11: {
                Intrinsics.d0(buttonScope, "$this$AppCard");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_info_20, composer), "information about the color palette", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // Variants 10 and 11 make identical calls.
            case 10: {
                Intrinsics.d0(buttonScope, "$this$AppCard");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_info_20, composer), "information about the color palette", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // Variant 9 is the lowest explicit case in this switch; only variant 4, handled after
            // it, is lower.
            case 9: {
                Intrinsics.d0(buttonScope, "$this$AppCard");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ChipHelpers.w(ChipHelpers.f1(R.drawable.round_info_20, composer), "information about the battery", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
                return;
            }
            // Case 4 has no body, so it leaves the switch and runs the statements below, which
            // match variant 13's branch.
            case 4: 
        }
        // Every case above returns, so only variant 4 reaches this code.
        Intrinsics.d0(buttonScope, "$this$AppCard");
        if ((flags & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.N();
                return;
            }
        }
        // Its arguments equal those of case 13, including the flag word built from changed.
        ChipHelpers.w(ChipHelpers.f1(R.drawable.round_info_20, composer), "information about the complications", this.state, 0L, composer, changedBits << 3 & 0x380 | 0x38, 8);
    }

    // Dispatches to the toggle chip or app card content depending on the variant.
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Flags is unboxed through Number.intValue, so it must be a non-null Number. Scope must be
        // an r_2 for toggle chip variants and a t0_2 for app card variants, or the cast throws
        // ClassCastException. The result is always Unit.INSTANCE.
        switch (variant) {
            // Values outside 0–28 come here and are treated as toggle chips, so their scope must
            // be an r_2.
            default: {
                this.renderToggleChip((r_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            // Variant 28 is routed to renderAppCard even though that method has no case for it; it
            // is drawn by that method's default branch.
            case 28: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 27: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 26: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 25: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 24: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 23: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            // Cases 22 down to 18 are toggle chips; together with 8–5, 3–1 and 0 they make up all
            // of the toggle variants.
            case 22: {
                this.renderToggleChip((r_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 21: {
                this.renderToggleChip((r_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 20: {
                this.renderToggleChip((r_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 19: {
                this.renderToggleChip((r_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 18: {
                this.renderToggleChip((r_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            // Cases 17 down to 9 form the contiguous block of app-card variants below 23.
            case 17: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 16: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            // Cases 8 down to 5 are toggle chips, and the only ones drawn from the 48px set apart
            // from variant 21.
            case 8: {
                this.renderToggleChip((r_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                this.renderToggleChip((r_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                this.renderToggleChip((r_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                this.renderToggleChip((r_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            // Variant 4 is the only app-card value below 9, set between the toggle variants 3 and
            // 5.
            case 4: {
                this.renderAppCard((t0_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.renderToggleChip((r_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.renderToggleChip((r_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.renderToggleChip((r_2)scope, (Composer)composer, ((Number)flags).intValue());
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so it falls out of the switch to the toggle-chip call below.
            case 0: 
        }
        // Only variant 0 reaches this point, because every other case above returns.
        this.renderToggleChip((r_2)scope, (Composer)composer, ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The parameters come in the order modifier, changed, variant, which is not the order the
     * fields are declared in. Callers must pass the Modifier first and the selector last.
     */
    public SettingsRowContent(Modifier modifier, int changed, int variant) {
        // The arity passed to Lambda is 3, matching the three arguments of invoke.
        super(3);
        this.variant = variant;
        this.state = modifier;
        this.changed = changed;
    }
}
