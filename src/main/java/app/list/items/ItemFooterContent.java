/*
 * Picks what to draw by kind, and carries a second packed int, $text, that supplies the upper
 * group of every render flag value. Kinds 1 and 4 are list items that draw a chip. The chip's
 * content is a new instance of kind 0 or 3 built from the same four values. Kinds 0, 2, 3 and any
 * other value are animated-visibility content handled by the two-argument overload, and each draws
 * one renderer with flags packed from $padding and $text.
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

public final class ItemFooterContent extends Lambda implements Function3 {
    public final int kind;
    public final UiModifier $modifier;
    public final Function0 $onDismissRequest;
    public final int $padding;
    /**
     * Source of bits 4-6 of each render flag value; which three of its bits are used depends on
     * the kind.
     */
    public final int $text;

    public ItemFooterContent(UiModifier modifier, Function0 onDismissRequest, int padding, int text, int kind) {
        super(3);
        this.$modifier = modifier;
        this.$onDismissRequest = onDismissRequest;
        this.$padding = padding;
        this.$text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only kinds 1 and 4 cast the scope to ItemScope; every other value, including
        // out-of-range ones, is cast to VisibilityScope, so the scope type has to match the kind.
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
            case 2: {
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                UiComposer uiComposer = (UiComposer) composer;
                ((Number) flags).intValue();
                invoke(visibilityScope, uiComposer);
                return Unit.INSTANCE;
            }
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
            default: {
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                UiComposer uiComposer = (UiComposer) composer;
                ((Number) flags).intValue();
                invoke(visibilityScope, uiComposer);
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(VisibilityScope scope, UiComposer composer) {
        switch (this.kind) {
            case 0:
                UiComponents.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // text & 112 keeps bits 4-6 of text where they are; with padding 0 and text 48 the
                // flags are 48.
                CoroutineUtils.renderAnimatedBlock(this.$modifier, this.$onDismissRequest, composer, ((this.$padding >> 3) & 14) | (this.$text & 112));
                return;
            case 2:
                UiComponents.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The upper group is text bits 10-12 shifted down by 6.
                UiComponents.renderBadge(this.$modifier, this.$onDismissRequest, composer, ((this.$padding >> 3) & 14) | ((this.$text >> 6) & 112));
                return;
            case 3:
                UiComponents.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The upper group is text bits 7-9 shifted down by 3.
                UiComponents.renderIcon(this.$modifier, this.$onDismissRequest, composer, ((this.$padding >> 3) & 14) | ((this.$text >> 3) & 112));
                return;
            default:
                UiComponents.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Reached by any kind other than 0, 2 or 3; shifting left by 3 lifts text bits 1-3
                // to bits 4-6, so text 14 gives 112.
                UiComponents.renderPanel(this.$modifier, this.$onDismissRequest, composer, ((this.$padding >> 3) & 14) | ((this.$text << 3) & 112));
                return;
        }
    }

    public final void invoke(ItemScope scope, UiComposer composer, int flags) {
        switch (this.kind) {
            case 1: {
                UiComponents.checkNotNullParameter(scope, "$this$item");
                // Same skip rule as the other list items: flags & 81 == 16 and a skipping composer
                // return without drawing, and the cast requires a UiComposerImpl.
                if ((flags & 81) == 16) {
                    UiComposerImpl skippable = (UiComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                TextBundle defaults = TextBundles.DEFAULT;
                // The chip's content is a kind-0 instance, which draws renderAnimatedBlock, under
                // key 1310897634.
                ChipHelpers.renderChip(androidx.lifecycle.m0_2.p().k, null, null, null, null, ComposableLambdas.composableLambda(composer, 1310897634, new ItemFooterContent(this.$modifier, this.$onDismissRequest, this.$padding, this.$text, 0)), composer, 196608, 30);
                return;
            }
            // Every kind except 1 lands here, though the generic invoke only routes kind 4 to this
            // overload.
            default: {
                UiComponents.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16) {
                    UiComposerImpl skippable = (UiComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                TextBundle defaults = TextBundles.DEFAULT;
                // The content is a kind-3 instance, so once shown it draws renderIcon.
                ChipHelpers.renderChip(androidx.lifecycle.m0_2.p().n, null, null, null, null, ComposableLambdas.composableLambda(composer, 597098408, new ItemFooterContent(this.$modifier, this.$onDismissRequest, this.$padding, this.$text, 3)), composer, 196608, 30);
                return;
            }
        }
    }
}
