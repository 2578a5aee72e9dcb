/*
 * Renders one selector inside a list item and chooses between two renderers by kind; the kind is
 * fixed by whichever constructor built the instance. Both paths wrap the caller's onSelect in a
 * callback object kept in the composer. That wrapper is rebuilt only when onSelect changes or
 * nothing is stored yet. It is then passed to the renderer together with flags packed from
 * $changed and, for kind 1, $SelectorModifiers.
 */
package app.list.items;

import app.compose.lambda.DelegatingLambda;
import app.referral.CoroutineUtils;
import app.referral.UiComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import lazy.ItemScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import ui.UiModifier;

public final class ItemSelectorContent extends Lambda implements Function3 {
    public final int kind;
    public final int $changed;
    public final UiModifier $onClick;
    public final Function1 $onSelect;
    public final UiModifier $SelectorGroup;
    public final int $SelectorModifiers;
    public final int $SelectorType;

    /**
     * The two constructors take the same values in different orders; this one sets kind 0 and the
     * other sets kind 1, so the argument order decides which renderer runs.
     */
    public ItemSelectorContent(int selectorType, UiModifier onClick, UiModifier selectorGroup, Function1 onSelect, int selectorModifiers, int changed) {
        super(3);
        this.$SelectorType = selectorType;
        this.$onClick = onClick;
        this.$SelectorGroup = selectorGroup;
        this.$onSelect = onSelect;
        this.$SelectorModifiers = selectorModifiers;
        this.$changed = changed;
        this.kind = 0;
    }

    public ItemSelectorContent(UiModifier onClick, UiModifier selectorGroup, int selectorType, Function1 onSelect, int selectorModifiers, int changed) {
        super(3);
        this.$onClick = onClick;
        this.$SelectorGroup = selectorGroup;
        this.$SelectorType = selectorType;
        this.$onSelect = onSelect;
        this.$SelectorModifiers = selectorModifiers;
        this.$changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                invoke((ItemScope) scope, (UiComposer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ItemScope) scope, (UiComposer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(ItemScope scope, UiComposer composer, int flags) {
        switch (this.kind) {
            case 0: {
                UiComponents.checkNotNullParameter(scope, "$this$item");
                // Skips drawing only when flags & 81 == 16 and the composer reports that it is
                // skipping; the cast requires a UiComposerImpl.
                if ((flags & 81) == 16) {
                    UiComposerImpl skippable = (UiComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 reduces the type to a flag: the selector counts as selected only when
                // $SelectorType is 2.
                boolean selected = this.$SelectorType == 2;
                UiModifier onClick = this.$onClick;
                UiModifier selectorGroup = this.$SelectorGroup;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The group brackets the changed, rememberedValue and updateRememberedValue steps,
                // and end(false) closes it before the renderer runs.
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(this.$onSelect);
                Object callback = composerImpl.rememberedValue();
                // A new wrapper is built when onSelect differs from the one seen on the last pass,
                // or when the stored slot holds the m0_2.H value; otherwise the stored wrapper is
                // reused, so the renderer keeps the same callback instance across passes.
                if (callbackChanged || callback == androidx.lifecycle.m0_2.H) {
                    callback = new DelegatingLambda(29, (Function1) this.$onSelect);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.end(false);
                // The flags swap two groups of $changed: bits 4-6 go to bits 1-3 and bits 1-3 go
                // to bits 4-6; changed 2 gives 0 | 16 = 16.
                UiComponents.renderSelector(onClick, selectorGroup, selected, (Function1) callback, composerImpl, ((this.$changed >> 3) & 14) | ((this.$changed << 3) & 112), 0);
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
                UiModifier onClick = this.$onClick;
                UiModifier selectorGroup = this.$SelectorGroup;
                int selectorType = this.$SelectorType;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(this.$onSelect);
                Object callback = composerImpl.rememberedValue();
                if (callbackChanged || callback == androidx.lifecycle.m0_2.H) {
                    // A kind-4 SelectionCallback passes the boolean it receives on to onSelect
                    // unchanged.
                    callback = new SelectionCallback(4, this.$onSelect);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.end(false);
                // Adds the fixed bits 13 and 14 (24576) and moves $SelectorModifiers bits 28-30 to
                // bits 7-9 (mask 896); unlike kind 0, the type goes to the renderer as the raw
                // int.
                CoroutineUtils.renderSelectorGrid(onClick, selectorGroup, selectorType, (Function1) callback, true, composerImpl, ((this.$changed >> 3) & 14) | 24576 | ((this.$changed << 3) & 112) | ((this.$SelectorModifiers >> 21) & 896), 0);
                return;
            }
        }
    }
}
