/*
 * Renders one list entry in one of three ways chosen by variant: an enter or exit animation drawn
 * inside an AnimatedVisibility scope, or a chip whose body is an ItemFooterContent built from the
 * stored modifier and callback. invoke casts its three arguments to the scope, the composer and an
 * int of change flags, then either hands off to renderVisibility or draws the chip itself.
 * renderVisibility switches on variant again, so the two methods must agree that 0 means enter and
 * other values mean exit. All fields are fixed at construction and read again on every
 * composition.
 */
package app.list.items;

import androidx.lifecycle.m0_2;
import app.compose.lambda.AnimatedVisibilityScope;
import app.compose.lambda.DelegatingLambda;
import app.referral.Intrinsics;
import app.ui.preview.LazyListScope;
import cache.ComposableCache;
import composer.Composer;
import composer.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import y6.e_2;
import modifier.Modifier;
import kotlin.Function;
import kotlin.Unit;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;

/**
 * Variants 0 and 1 render inside an AnimatedVisibility scope, using enter and exit respectively.
 * Any other variant renders a lazy-list chip. callback must be a Function1 for 0 and 1
 * and a Function0 otherwise, or the casts throw ClassCastException.
 */
public final class AnimatedVisibilityItem2 extends Lambda implements Function3 {
    /**
     * Selects the rendering path in both invoke and renderVisibility; the chip-only constructor
     * always sets 2.
     */
    public final int variant;
    public final boolean checked;
    public final Function callback;
    /**
     * Integer bit fields supplied by the caller: renderVisibility shifts and masks them into the
     * flags for animateEnter or animateExit, while the chip path passes them unchanged to
     * ItemFooterContent.
     */
    public final int hasChanges;
    public final int hasCompositions;
    public final Modifier modifier;
    public final boolean visible;

    /**
     * Form used by BubbleLayer for the animated variants; callback arrives as a Function1, which
     * matches the casts in renderVisibility.
     */
    public AnimatedVisibilityItem2(int hasChanges, int hasCompositions, int variant, Modifier modifier, Function1 callback, boolean checked, boolean visible) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
        this.checked = checked;
        this.callback = callback;
        this.hasChanges = hasChanges;
        this.visible = visible;
        this.hasCompositions = hasCompositions;
    }

    /**
     * Chip-only form: variant is pinned to 2, so invoke always takes its default branch, where
     * callback is cast to Function0.
     */
    public AnimatedVisibilityItem2(boolean checked, boolean visible, Modifier modifier, Function0 callback, int hasChanges, int hasCompositions) {
        super(3);
        this.variant = 2;
        this.checked = checked;
        this.visible = visible;
        this.modifier = modifier;
        this.callback = callback;
        this.hasChanges = hasChanges;
        this.hasCompositions = hasCompositions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // p3 must be a Number; only the chip branch's skip test reads the value.
        int intValue = ((Number) p3).intValue();
        switch (this.variant) {
            case 0:
                Composer p22 = (Composer) p2;
                renderVisibility((AnimatedVisibilityScope) p1, p22);
                return unit;
            case 1:
                Composer p23 = (Composer) p2;
                renderVisibility((AnimatedVisibilityScope) p1, p23);
                return unit;
            default:
                LazyListScope item = (LazyListScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flags pass this test and the composer reports it is skipping, the whole
                // group is skipped and no chip is emitted; for example flags 18 give 18 & 81 = 16
                // and may skip, while 17 gives 17 and always draws.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The chip is enabled when either checked or visible is true; its content is
                // passed through ComposableCache.rememberLambda under a fixed key.
                ChipHelpers.chip(this.checked || this.visible, null, null, null, null, ComposableCache.rememberLambda(composer, 881542048, new ItemFooterContent(this.modifier, (Function0) this.callback, this.hasChanges, this.hasCompositions, 2)), composer, 196608, 30);
                return unit;
        }
    }

    /**
     * Enter and exit differ only in the DelegatingLambda mode (18 or 19), in the animate call
     * made, and in how the flag bits are pulled out of hasCompositions.
     */
    public final void renderVisibility(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        e_2 emptyHolder = m0_2.H;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = this.modifier;
                boolean checked = this.checked;
                Function1 finishDrawing = (Function1) this.callback;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group opened here must be closed by endGroup before the animate
                // call, so the composer's group stack stays balanced.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(finishDrawing);
                Object onStart = composerImpl.rememberedValue();
                // A new wrapper is built and stored only when the callback changed or the slot
                // still equals emptyHolder; otherwise the stored wrapper is reused, so
                // animateEnter gets the same lambda instance across recompositions.
                if (changed || onStart == emptyHolder) {
                    onStart = new DelegatingLambda(18, finishDrawing);
                    composerImpl.updateRememberedValue(onStart);
                }
                composerImpl.endGroup(false);
                // The three masks cover disjoint bit ranges (14 is bits 1 to 3, 112 is bits 4 to
                // 6, 7168 is bits 10 to 12), so OR-ing the parts cannot mix fields; for example
                // hasCompositions = 1 << 19 contributes (1 << 19 >> 18) & 14 = 2.
                ComposableCache.animateEnter(modifier, checked, (Function1) onStart, this.visible, composerImpl, (this.hasCompositions >> 18 & 14) | (this.hasCompositions & 112) | (this.hasChanges >> 18 & 7168), 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifier2 = this.modifier;
                boolean checked2 = this.checked;
                Function1 onCancel = (Function1) this.callback;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(onCancel);
                Object onStart2 = composerImpl.rememberedValue();
                if (changed || onStart2 == emptyHolder) {
                    onStart2 = new DelegatingLambda(19, onCancel);
                    composerImpl.updateRememberedValue(onStart2);
                }
                composerImpl.endGroup(false);
                // Unlike the enter path, hasCompositions is read from bit 24 upward and also
                // shifted left by 3 into the 112 range; for example hasCompositions = 2 gives 2 >>
                // 24 = 0 and (2 << 3) & 112 = 16.
                ComposableCache.animateExit(modifier2, checked2, (Function1) onStart2, this.visible, composerImpl, (this.hasCompositions >> 24 & 14) | (this.hasCompositions << 3 & 112) | (this.hasChanges >> 18 & 7168), 0);
                return;
            }
        }
    }
}
