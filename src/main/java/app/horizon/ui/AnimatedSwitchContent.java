/*
 * Renders the body of an AnimatedVisibility block as a divider followed by a toggle chip whose
 * checked state is isSelected. The chip's change handler wraps onDismiss in a CallbackAdapter that
 * is remembered inside a replaceable group, so it is rebuilt only when that callback changes.
 * isOpen chooses between square corners and 16-unit rounded bottom corners. The low bits of flags
 * go to the chip together with a SwitchableComposable built from flags and isSelected.
 */
package app.horizon.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.m0_2;

import app.ui.theme.ToggleChips;

import app.referral.Intrinsics;

public final class AnimatedSwitchContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean isOpen;
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int flags;

    public AnimatedSwitchContent(boolean isOpen, boolean isSelected, kotlin.jvm.functions.Function0 onDismiss, int unused, int flags) {
        super(3);
        this.isOpen = isOpen;
        this.isSelected = isSelected;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerInput, Object changedInput) {
        app.compose.lambda.AnimatedVisibilityScope AnimatedVisibility = (app.compose.lambda.AnimatedVisibilityScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerInput;
        ((Number) changedInput).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        layout.DividerKt.divider(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 1), graphics.Color2.dividerColor), composer, 6);
        ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0F, 1, 0.0F, 0, 5);
        // Only the bottom corners vary: isOpen=true gives no rounding, and isOpen=false rounds the
        // bottom two corners by 16.
        shape.CornerShape cornerShape = this.isOpen ? shape.RoundedCorners.corners(0, 0, 0, 0) : shape.RoundedCorners.corners(0, 0, 16, 16);
        boolean selected = this.isSelected;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Remember the change handler while the dismiss callback stays the same
        composerImpl.startReplaceableGroup(1157296644);
        kotlin.jvm.functions.Function0 dismissAction = this.onDismiss;
        // The adapter is rebuilt when onDismiss differs from the last composition or the slot
        // holds m0_2.H; otherwise the stored adapter is passed again.
        boolean changedDismiss = composerImpl.changed(dismissAction);
        Object nextState = composerImpl.rememberedValue();
        if (changedDismiss || nextState == m0_2.H) {
            nextState = new app.layout.CallbackAdapter(dismissAction, 1);
            composerImpl.updateRememberedValue(nextState);
        }
        composerImpl.end(false);
        // flags & 14 keeps bits 1–3 of the caller's mask and merges them into the constant
        // 1576320, whose low four bits are zero. For example, flags=6 passes 1576326.
        ToggleChips.toggleChip(selected, (Function1) nextState, CloudLayer.toggleLabel, cache.ComposableCache.composableLambda(composerImpl, 2085368404, new SwitchableComposable(this.flags, this.isSelected, 5)), paddedModifier, null, CloudLayer.toggleSecondaryLabel, null, false, null, null, cornerShape, composerImpl, (this.flags & 14) | 1576320, 0, 1952);
        return kotlin.Unit.INSTANCE;
    }
}
