/*
 * Renders the body of an AnimatedVisibility block as a one-unit divider followed by a chip. The
 * chip's label is a TrialLabelContent in mode 0, whose text depends on enabled, and its click
 * handler combines onClick and onLongClick. visible picks the chip shape. The combined handler is
 * kept in the composer's remembered slot inside a replaceable group, so a new LaunchHolder is
 * built only when either callback changes.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import app.ui.LaunchHolder;
import app.ui.theme.Palette;
import app.ui.theme.ThemeDefaults;

import androidx.lifecycle.m0_2;

import app.referral.Intrinsics;

public final class AnimatedBannerContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final boolean enabled;

    public AnimatedBannerContent(boolean visible, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int unused, boolean enabled) {
        super(3);
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerInput, Object changedInput) {
        app.compose.lambda.AnimatedVisibilityScope animatedVisibilityScope = (app.compose.lambda.AnimatedVisibilityScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerInput;
        ((Number) changedInput).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        layout.DividerKt.divider(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 1), graphics.Color2.dividerColor), composer, 6);
        ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0, 1, 0, 0);
        Palette palette = ThemeDefaults.chipPalette(composer);
        // Both branches keep the top corners square and only the bottom corners differ:
        // visible=true gives corners(0, 0, 0, 0), and visible=false gives corners(0, 0, 16, 16).
        shape.CornerShape cornerShape = this.visible ? shape.RoundedCorners.corners(0, 0, 0, 0) : shape.RoundedCorners.corners(0, 0, 16, 16);
        // The enabled flag becomes the label's isTrial, which picks which trial string the chip
        // shows.
        w0.ComposableLambda label = cache.ComposableCache.composableLambda(composer, -43908764, new TrialLabelContent(0, this.enabled));
        kotlin.jvm.functions.Function0 clickAction = this.onClick;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Remember the combined click handler while both callbacks stay the same
        composerImpl.startReplaceableGroup(511388516);
        boolean clickChanged = composerImpl.changed(clickAction);
        kotlin.jvm.functions.Function0 longClickAction = this.onLongClick;
        // The non-short-circuit | makes both changed() calls run on every composition, so the
        // group always reads the same number of slots. With ||, a changed onClick would skip the
        // check and the stored entry for onLongClick.
        boolean anyChanged = clickChanged | composerImpl.changed(longClickAction);
        Object remembered = composerImpl.rememberedValue();
        // A new holder is built when either callback differs from the previous composition or the
        // slot holds m0_2.H; otherwise the stored instance is reused.
        if (anyChanged || remembered == m0_2.H) {
            remembered = new LaunchHolder(clickAction, 17, longClickAction);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        // The chip gets the remembered handler rather than a fresh object, so an unchanged pair of
        // callbacks yields the same handler instance across recompositions.
        base.ChipHelpers.chip(label, (kotlin.jvm.functions.Function0) remembered, paddedModifier, null, null, palette, false, null, null, cornerShape, null, composerImpl, 390, 0, 1496);
        return kotlin.Unit.INSTANCE;
    }
}
