/*
 * Renders store screens and list items from one class; mode chooses both the receiver type and
 * what the untyped content and data fields hold. invoke sends modes 0 and 1 to
 * renderPrimaryAction, which takes a back-stack entry, and every other mode to
 * renderSecondaryAction, which takes a LazyListScope item receiver. Primary mode 0 shows
 * Intrinsics.actionScreen with two AnalyticsEventLambda callbacks over one referral callback, and
 * mode 1 shows CoroutineUtils.detailScreen with three modifiers. Secondary mode 2 draws a retry
 * item and mode 3 a label item. Any other mode draws a buttons item from two Function0 callbacks.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import app.referral.CoroutineUtils;
import app.referral.Intrinsics;
import app.referral.RetryAction;

public final class StoreSectionContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final ui.Modifier modifier;
    /**
     * Its type depends on mode: a Modifier for modes 0, 1 and 2, a String for mode 3, and a
     * Function0 for the buttons item. A mismatch throws ClassCastException at render time.
     */
    public final Object content;
    public final int flags;
    /**
     * Also depends on mode: an a4.a0_2 for modes 0 and 3, a Modifier for mode 1, a
     * SettingsViewModel for mode 2, and a Function0 for the buttons item.
     */
    public final Object data;

    /**
     * Stores the second modifier in content, matching the modes that read content as a Modifier.
     */
    public StoreSectionContent(ui.Modifier modifier, ui.Modifier secondModifier, int flags, Object data, int mode) {
        super(3);
        this.mode = mode;
        this.modifier = modifier;
        this.content = secondModifier;
        this.flags = flags;
        this.data = data;
    }

    /**
     * Takes content untyped, so the caller must pass the type its mode expects.
     */
    public StoreSectionContent(ui.Modifier modifier, Object content, Object data, int flags, int mode) {
        super(3);
        this.modifier = modifier;
        this.content = content;
        this.data = data;
        this.flags = flags;
        this.mode = mode;
    }

    public final void renderPrimaryAction(backstack.BackStackEntry entry, runtime.Composer composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        Object data = this.data;
        Object content = this.content;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                // Skip when the entry is unchanged and the composer allows skipping
                if ((91 & ((changed & 14) == 0 ? changed | ((!((runtime.ComposerImpl) composer).changed(entry)) ? 2 : 4) : changed)) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                a4.a0_2 referralCallback = (a4.a0_2) data;
                // Both callbacks wrap the same referral callback and are told apart by kinds 2 and
                // 3. (flags >> 18) & 112 moves flags bits 22–24 into bits 4–6, so flags=1<<22
                // gives 16|392=408.
                Intrinsics.actionScreen(entry.arguments, this.modifier, (ui.Modifier) content, new AnalyticsEventLambda(referralCallback, 2), new AnalyticsEventLambda(referralCallback, 3), composer, ((flags >> 18) & 112) | 392, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                if ((91 & ((changed & 14) == 0 ? changed | ((!((runtime.ComposerImpl) composer).changed(entry)) ? 2 : 4) : changed)) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Forwards flags bits 22–24 the same way as mode 0, but on top of the constant
                // 3464.
                CoroutineUtils.detailScreen(entry.arguments, this.modifier, (ui.Modifier) content, (ui.Modifier) data, composer, 3464 | ((flags >> 18) & 112), 0);
                break;
        }
    }

    public final void renderSecondaryAction(app.ui.preview.LazyListScope lazyListScope, runtime.Composer composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        Object data = this.data;
        Object content = this.content;
        switch (mode) {
            case 2:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // Item receivers use a simpler rule: only (changed & 81) == 16 lets a skipping
                // composer jump past the item. For example, changed=16 can skip, while changed=17
                // or 0 always draws.
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Flags bits 4–6 and 7–9 become bits 1–3 and 4–6 of the mask. For example,
                // flags=144 gives 2|16=18.
                Intrinsics.retryItem(this.modifier, (ui.Modifier) content, new RetryAction((settings.SettingsViewModel) data, 1), composer, ((flags >> 3) & 14) | ((flags >> 3) & 112), 0);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Flags bits 7–9 become mask bits 1–3 and flags bits 19–21 become bits 4–6, with
                // 512 always set.
                Intrinsics.labelItem(this.modifier, (String) content, (a4.a0_2) data, composer, ((flags >> 6) & 14) | 512 | ((flags >> 15) & 112));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The mask always includes 6 for the constant first argument. Flags bits 7–9,
                // 10–12 and 13–15 are copied into mask bits 4–6, 7–9 and 10–12.
                Intrinsics.buttonsItem(androidx.compose.foundation.layout.c_2.c, this.modifier, (kotlin.jvm.functions.Function0) content, (kotlin.jvm.functions.Function0) data, composer, ((flags >> 3) & 896) | 6 | ((flags >> 3) & 112) | ((flags >> 3) & 7168), 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerInput, Object changedInput) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Modes 0 and 1 need a back-stack entry as the receiver, and all other modes need a
        // LazyListScope; the wrong receiver type throws ClassCastException.
        switch (mode) {
            case 0:
                renderPrimaryAction((backstack.BackStackEntry) receiver, (runtime.Composer) composerInput, ((Number) changedInput).intValue());
                return unit;
            case 1:
                renderPrimaryAction((backstack.BackStackEntry) receiver, (runtime.Composer) composerInput, ((Number) changedInput).intValue());
                return unit;
            case 2:
                renderSecondaryAction((app.ui.preview.LazyListScope) receiver, (runtime.Composer) composerInput, ((Number) changedInput).intValue());
                return unit;
            case 3:
                renderSecondaryAction((app.ui.preview.LazyListScope) receiver, (runtime.Composer) composerInput, ((Number) changedInput).intValue());
                return unit;
            default:
                renderSecondaryAction((app.ui.preview.LazyListScope) receiver, (runtime.Composer) composerInput, ((Number) changedInput).intValue());
                return unit;
        }
    }
}
