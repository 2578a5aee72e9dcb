/*
 * Draws one of several list-row pieces, chosen by the kind field, through one three-argument
 * function object that callers invoke with a scope, a composer and boxed int flags. Kinds 0, 3 and
 * 5 receive a VisibilityScope and go to the two-argument overload, and every other kind receives
 * an ItemScope and goes to the three-argument overload. Kinds 2, 4 and 6 draw a chip whose content
 * is a new instance of kind 0, 3 or 5 built from the same modifier, callback and padding, so one
 * set of captured values drives both the list item and its animated content.
 */
package app.list.items;

import animation.VisibilityScope;
import app.referral.CoroutineUtils;
import app.referral.UiComponents;
import kotlin.Unit;
import composables.ComposableLambdas;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lazy.ItemScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import strings.TextBundle;
import strings.TextBundles;
import ui.UiModifier;

public final class ItemBarContent extends Lambda implements Function3 {
    /**
     * Selects the branch in all three invoke methods; a value outside 0 to 7 falls to the default
     * branches, which sends it down the ItemScope path to renderBar.
     */
    public final int kind;
    public final UiModifier $modifier;
    public final Function0 $onDismissRequest;
    /**
     * Packed int whose bit groups become the flags passed to the render calls: bits 4-6 always
     * become bits 1-3, and a three-bit group chosen by kind becomes bits 4-6.
     */
    public final int $padding;

    public ItemBarContent(UiModifier modifier, Function0 onDismissRequest, int padding, int kind) {
        // Arity 3 given to Lambda matches the Function3 interface this class implements.
        super(3);
        this.$modifier = modifier;
        this.$onDismissRequest = onDismissRequest;
        this.$padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Each case only casts and unboxes, so the scope must match the kind: an ItemScope handed
        // to kind 0, 3 or 5, or a VisibilityScope handed to any other kind, throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                UiComposer uiComposer = (UiComposer) composer;
                ((Number) flags).intValue();
                invoke(visibilityScope, uiComposer);
                return Unit.INSTANCE;
            }
            case 1:
                invoke((ItemScope) scope, (UiComposer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((ItemScope) scope, (UiComposer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 3: {
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                UiComposer uiComposer = (UiComposer) composer;
                ((Number) flags).intValue();
                invoke(visibilityScope, uiComposer);
                return Unit.INSTANCE;
            }
            case 4:
                invoke((ItemScope) scope, (UiComposer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 5: {
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                UiComposer uiComposer = (UiComposer) composer;
                ((Number) flags).intValue();
                invoke(visibilityScope, uiComposer);
                return Unit.INSTANCE;
            }
            case 6:
                invoke((ItemScope) scope, (UiComposer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((ItemScope) scope, (UiComposer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ItemScope) scope, (UiComposer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(VisibilityScope scope, UiComposer composer) {
        switch (this.kind) {
            case 0:
                UiComponents.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Bits 4-6 of padding go to bits 1-3 and bits 13-15 go to bits 4-6; for padding
                // 57344 (only bits 13-15 set) the flags are 0 | 112 = 112.
                CoroutineUtils.renderAnimated(this.$modifier, this.$onDismissRequest, composer, ((this.$padding >> 3) & 14) | ((this.$padding >> 9) & 112));
                return;
            case 3:
                UiComponents.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Same layout, but the upper group comes from padding bits 28-30.
                UiComponents.renderRow(this.$modifier, this.$onDismissRequest, composer, ((this.$padding >> 3) & 14) | ((this.$padding >> 24) & 112));
                return;
            default:
                UiComponents.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Kind 5, and any kind other than 0 or 3 that reaches this overload, lands here;
                // the upper group comes from padding bits 25-27.
                ChipHelpers.renderChipRow(this.$modifier, this.$onDismissRequest, composer, ((this.$padding >> 3) & 14) | ((this.$padding >> 21) & 112));
                return;
        }
    }

    public final void invoke(ItemScope scope, UiComposer composer, int flags) {
        switch (this.kind) {
            case 1: {
                UiComponents.checkNotNullParameter(scope, "$this$item");
                // 81 masks bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0
                // and 6 are clear; for example flags 20 gives 20 & 81 = 16. Drawing is then
                // skipped only if the composer also reports that it is skipping.
                if ((flags & 81) == 16) {
                    // This cast assumes the composer is a UiComposerImpl; any other UiComposer
                    // throws ClassCastException here.
                    UiComposerImpl skippable = (UiComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                // The upper flag group comes from padding bits 22-24.
                CoroutineUtils.renderDivider(this.$modifier, this.$onDismissRequest, composer, ((this.$padding >> 3) & 14) | ((this.$padding >> 18) & 112));
                return;
            }
            case 2: {
                UiComponents.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16) {
                    UiComposerImpl skippable = (UiComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                TextBundle defaults = TextBundles.DEFAULT;
                UiModifier modifier = this.$modifier;
                Function0 onDismissRequest = this.$onDismissRequest;
                // The chip's content is a kind-0 instance, so once shown it draws through
                // renderAnimated with the same modifier, callback and padding; -1144903361 is the
                // key this site gives composableLambda.
                ChipHelpers.renderChip(androidx.lifecycle.m0_2.p().i, null, null, null, null, ComposableLambdas.composableLambda(composer, -1144903361, new ItemBarContent(modifier, onDismissRequest, this.$padding, 0)), composer, 196608, 30);
                return;
            }
            case 4: {
                UiComponents.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16) {
                    UiComposerImpl skippable = (UiComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                TextBundle defaults = TextBundles.DEFAULT;
                UiModifier modifier = this.$modifier;
                Function0 onDismissRequest = this.$onDismissRequest;
                // Same as kind 2, but the content is a kind-3 instance, which draws renderRow,
                // under its own key.
                ChipHelpers.renderChip(androidx.lifecycle.m0_2.p().p, null, null, null, null, ComposableLambdas.composableLambda(composer, -261612764, new ItemBarContent(modifier, onDismissRequest, this.$padding, 3)), composer, 196608, 30);
                return;
            }
            case 6: {
                UiComponents.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16) {
                    UiComposerImpl skippable = (UiComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                TextBundle defaults = TextBundles.DEFAULT;
                UiModifier modifier = this.$modifier;
                Function0 onDismissRequest = this.$onDismissRequest;
                // Same as kind 2, but the content is a kind-5 instance, which reaches
                // renderChipRow through the default visibility branch.
                ChipHelpers.renderChip(androidx.lifecycle.m0_2.p().r, null, null, null, null, ComposableLambdas.composableLambda(composer, -476290557, new ItemBarContent(modifier, onDismissRequest, this.$padding, 5)), composer, 196608, 30);
                return;
            }
            case 7: {
                UiComponents.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16) {
                    UiComposerImpl skippable = (UiComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                // The upper flag group comes from padding bits 19-21.
                ChipHelpers.renderPill(this.$modifier, this.$onDismissRequest, composer, ((this.$padding >> 3) & 14) | ((this.$padding >> 15) & 112));
                return;
            }
            default: {
                UiComponents.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16) {
                    UiComposerImpl skippable = (UiComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 8 and above, or a negative kind, lands here; the upper flag group comes
                // from padding bits 16-18.
                UiComponents.renderBar(this.$modifier, this.$onDismissRequest, composer, ((this.$padding >> 3) & 14) | ((this.$padding >> 12) & 112));
                return;
            }
        }
    }
}
