/*
 * Renders one toggle-style control inside a list item, and kind picks the renderer. Each kind
 * compares $checkedIndex with a fixed index to decide whether it shows as checked. Each also wraps
 * $onCheckedChange in a callback kept in the composer and rebuilt only when that function changes
 * or nothing is stored yet. For kinds 1 to 4 and the default, the wrapper reports the same fixed
 * index the kind checks against rather than the boolean. So rows built from one $checkedIndex and
 * one callback act as a single choice: toggling a row reports its index, and a row shows as
 * checked when that index is current.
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

public final class ItemSwitchContent extends Lambda implements Function3 {
    public final int kind;
    public final int $changed;
    public final int $checkedIndex;
    public final UiModifier $contentModifier;
    public final Function1 $onCheckedChange;
    public final UiModifier $switchModifier;
    public final int $thumbContent;

    public ItemSwitchContent(int checkedIndex, UiModifier contentModifier, UiModifier switchModifier, Function1 onCheckedChange, int defaultFlags, int thumbContent, int changed, int kind) {
        super(3);
        this.$checkedIndex = checkedIndex;
        this.$contentModifier = contentModifier;
        this.$switchModifier = switchModifier;
        this.$onCheckedChange = onCheckedChange;
        this.$thumbContent = thumbContent;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Every kind goes through the ItemScope overload, so the scope must be an ItemScope and
        // the flags a Number.
        invoke((ItemScope) scope, (UiComposer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope scope, UiComposer composer, int flags) {
        switch (this.kind) {
            case 0: {
                UiComponents.checkNotNullParameter(scope, "$this$item");
                // Skips drawing only when flags & 81 == 16 (bit 4 set, bits 0 and 6 clear) and the
                // composer reports that it is skipping; the cast requires a UiComposerImpl.
                if ((flags & 81) == 16) {
                    UiComposerImpl skippable = (UiComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 is checked at index 1, and its wrapper is a DelegatingLambda of kind 28
                // rather than a SelectionCallback.
                boolean checked = this.$checkedIndex == 1;
                UiModifier contentModifier = this.$contentModifier;
                UiModifier switchModifier = this.$switchModifier;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The group brackets the changed, rememberedValue and updateRememberedValue steps,
                // and end(false) closes it before the renderer is called.
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(this.$onCheckedChange);
                Object callback = composerImpl.rememberedValue();
                // A new wrapper is built when $onCheckedChange differs from the last pass or the
                // stored slot holds the m0_2.H value; otherwise the stored wrapper is reused
                // across passes.
                if (callbackChanged || callback == androidx.lifecycle.m0_2.H) {
                    callback = new DelegatingLambda(28, (Function1) this.$onCheckedChange);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.end(false);
                // Bits 1-3 of $changed go to bits 4-6 and bits 28-30 of $thumbContent go to bits
                // 1-3; for changed 2 and thumbContent 1<<28 the flags are 16 | 2 = 18. All six
                // kinds pack their flags this way.
                UiComponents.renderSwitch(contentModifier, switchModifier, checked, (Function1) callback, composerImpl, ((this.$changed << 3) & 112) | ((this.$thumbContent >> 27) & 14), 0);
                return;
            }
            case 1: {
                UiComponents.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16) {
                    UiComposerImpl skippable = (UiComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                // Checked at index 0, and a kind-0 SelectionCallback reports 0 on every toggle, so
                // this row selects index 0 whatever the boolean is.
                boolean checked = this.$checkedIndex == 0;
                UiModifier contentModifier = this.$contentModifier;
                UiModifier switchModifier = this.$switchModifier;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(this.$onCheckedChange);
                Object callback = composerImpl.rememberedValue();
                if (callbackChanged || callback == androidx.lifecycle.m0_2.H) {
                    callback = new SelectionCallback(0, this.$onCheckedChange);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.end(false);
                CoroutineUtils.renderToggle(contentModifier, switchModifier, checked, (Function1) callback, composerImpl, ((this.$changed << 3) & 112) | ((this.$thumbContent >> 27) & 14), 0);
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
                // Checked at index 1; a kind-1 SelectionCallback reports 1 on toggle.
                boolean checked = this.$checkedIndex == 1;
                UiModifier contentModifier = this.$contentModifier;
                UiModifier switchModifier = this.$switchModifier;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(this.$onCheckedChange);
                Object callback = composerImpl.rememberedValue();
                if (callbackChanged || callback == androidx.lifecycle.m0_2.H) {
                    callback = new SelectionCallback(1, this.$onCheckedChange);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.end(false);
                CoroutineUtils.renderCheckbox(contentModifier, switchModifier, checked, (Function1) callback, composerImpl, ((this.$changed << 3) & 112) | ((this.$thumbContent >> 27) & 14), 0);
                return;
            }
            case 3: {
                UiComponents.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) == 16) {
                    UiComposerImpl skippable = (UiComposerImpl) composer;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                // Checked at index 2; a kind-2 SelectionCallback reports 2 on toggle.
                boolean checked = this.$checkedIndex == 2;
                UiModifier contentModifier = this.$contentModifier;
                UiModifier switchModifier = this.$switchModifier;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(this.$onCheckedChange);
                Object callback = composerImpl.rememberedValue();
                if (callbackChanged || callback == androidx.lifecycle.m0_2.H) {
                    callback = new SelectionCallback(2, this.$onCheckedChange);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.end(false);
                CoroutineUtils.renderRadio(contentModifier, switchModifier, checked, (Function1) callback, composerImpl, ((this.$changed << 3) & 112) | ((this.$thumbContent >> 27) & 14), 0);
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
                // Checked at index 3; a kind-3 SelectionCallback reports 3 on toggle.
                boolean checked = this.$checkedIndex == 3;
                UiModifier contentModifier = this.$contentModifier;
                UiModifier switchModifier = this.$switchModifier;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(this.$onCheckedChange);
                Object callback = composerImpl.rememberedValue();
                if (callbackChanged || callback == androidx.lifecycle.m0_2.H) {
                    callback = new SelectionCallback(3, this.$onCheckedChange);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.end(false);
                CoroutineUtils.renderSlider(contentModifier, switchModifier, checked, (Function1) callback, composerImpl, ((this.$changed << 3) & 112) | ((this.$thumbContent >> 27) & 14), 0);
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
                // Any kind outside 0 to 4 lands here: checked at index 0, and a kind-10
                // SelectionCallback takes its default branch, which also reports 0.
                boolean checked = this.$checkedIndex == 0;
                UiModifier contentModifier = this.$contentModifier;
                UiModifier switchModifier = this.$switchModifier;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(this.$onCheckedChange);
                Object callback = composerImpl.rememberedValue();
                if (callbackChanged || callback == androidx.lifecycle.m0_2.H) {
                    callback = new SelectionCallback(10, this.$onCheckedChange);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.end(false);
                UiComponents.renderLabel(contentModifier, switchModifier, checked, (Function1) callback, composerImpl, ((this.$changed << 3) & 112) | ((this.$thumbContent >> 27) & 14), 0);
                return;
            }
        }
    }
}
