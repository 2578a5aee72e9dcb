/*
 * Provides Compose content for the unused rewards chip as a three-argument lambda. Which
 * constructor built the object decides the behaviour. Variant 0 emits a text line made of the
 * localized label followed by the count. Variant 1 delegates to CoroutineUtils.UnusedRewardsChip,
 * passing the same modifier and count.
 */
package app.referral.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.referral.CoroutineUtils;

import com.brarilia.horizon.watchface.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.m2_2;

// variant 0: content of the unused rewards chip, variant 1: content of its AnimatedVisibility
public final class UnusedRewardsChipContent extends Lambda implements Function3 {
    public final int variant;
    public final Modifier $modifier;
    public final String $count;
    public final int $referrerRewards;

    /**
     * The (String, Modifier, int) parameter order is the only thing that selects variant 0;
     * swapping the first two arguments silently builds variant 1 instead.
     */
    public UnusedRewardsChipContent(String str, Modifier modifier, int i) {
        super(3);
        this.variant = 0;
        this.$count = str;
        this.$modifier = modifier;
        this.$referrerRewards = i;
    }

    /**
     * The (Modifier, String, int) parameter order selects variant 1. Both constructors store the
     * same three values, so only the variant tag differs.
     */
    public UnusedRewardsChipContent(Modifier modifier, String str, int i) {
        super(3);
        this.variant = 1;
        this.$modifier = modifier;
        this.$count = str;
        this.$referrerRewards = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object num) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // Skips only when the changed flags masked by 81 equal 16 and the composer reports
                // skipping. For example, num 16 with skipping gives 16 & 81 = 16, so it skips; num
                // 17 gives 17, so it recomposes.
                if ((((Number) num).intValue() & 81) != 16 || !composer.getSkipping()) {
                    // The label is the resource string, one space, then the count. For example,
                    // referrerRewards 6 yields (6 << 3) & 112 = 48 as the flags argument.
                    m2_2.b(CoroutineUtils.stringResource(R.string.referral_app_card_unused_rewards, composer) + " " + this.$count, this.$modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$referrerRewards << 3) & 112, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Remaps the stored int into the callee's flag layout. For example, 48 gives ((48
                // >> 3) & 14) = 6 OR ((48 << 3) & 112) = 0, so 6.
                CoroutineUtils.UnusedRewardsChip(this.$modifier, this.$count, composer, ((this.$referrerRewards >> 3) & 14) | ((this.$referrerRewards << 3) & 112));
                return Unit.INSTANCE;
        }
    }
}
