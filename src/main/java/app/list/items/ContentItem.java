/*
 * Draws one of three callback-driven list rows picked by variant: 0 a toggle card, 1 a choice row,
 * and any other value a choice card, all from CoroutineUtils. invoke forwards its three arguments
 * unchanged to renderItem in every case. Each branch of renderItem applies the skip test and keeps
 * a SelectionCallback (codes 5, 6 and 7) around callback in a remembered slot inside a replaceable
 * group. It then passes that wrapper with the two transitions, the visibility flag and a mask
 * built from flagsA and flagsB. The three branches differ only in the callback code, the target
 * call and how the mask bits are taken.
 */
package app.list.items;

import androidx.lifecycle.m0_2;
import app.referral.CoroutineUtils;
import app.referral.SharedComposables;
import app.ui.preview.ListItemScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import y6.e_2;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;

public final class ContentItem extends Lambda implements Function3 {
    /**
     * 0 selects toggleCard, 1 choiceRow, and any other value choiceCard.
     */
    public final int variant;
    public final Modifier enterTransition;
    public final Modifier exitTransition;
    public final boolean visible;
    /**
     * Not passed on as is; each branch hands on the remembered SelectionCallback that wraps it.
     */
    public final Function1 callback;
    public final int flagsA;
    public final int flagsB;

    /**
     * Skip test: the body returns at once only if ($changed & 81) == 16 and the composer is
     * skipping; e.g. $changed = 0 gives 0, so the row is drawn.
     */
    public final void renderItem(ListItemScope $this$item, Composer composer, int $changed) {
        e_2 emptyHolder = m0_2.H;
        switch (variant) {
            case 0: {
                SharedComposables.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = this.enterTransition;
                Modifier modifier2 = this.exitTransition;
                boolean visible = this.visible;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The remember step sits in its own replaceable group, which end(false) closes
                // before toggleCard is called, so toggleCard runs outside that group.
                composerImpl.startReplaceableGroup(1157296644);
                boolean it = composerImpl.changed(this.callback);
                Object remembered = composerImpl.rememberedValue();
                // The stored wrapper is replaced when changed reports a new callback or the slot
                // still holds the emptyHolder value; otherwise the wrapper from the previous pass
                // is reused.
                if (it || remembered == emptyHolder) {
                    remembered = new SelectionCallback(5, this.callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // Takes flagsA bits 28–30 into slot 14, flagsB bits 1–3 into 112 and flagsA bits
                // 1–3 into 896; e.g. flagsA = 2 gives 2 << 6 = 128, which lies inside 896.
                CoroutineUtils.toggleCard(modifier, modifier2, visible, (Function1) remembered, composerImpl, ((this.flagsA >> 27) & 14) | ((this.flagsB << 3) & 112) | ((this.flagsA << 6) & 896), 0);
                return;
            }
            case 1: {
                SharedComposables.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier3 = this.enterTransition;
                Modifier modifier4 = this.exitTransition;
                boolean visible2 = this.visible;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean it2 = composerImpl.changed(this.callback);
                Object remembered = composerImpl.rememberedValue();
                if (it2 || remembered == emptyHolder) {
                    // Same reuse rule, but the wrapper carries code 6 for choiceRow.
                    remembered = new SelectionCallback(6, this.callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // flagsA supplies slot 14 from its bits 4–6 and slot 112 from its bits 1–3, and
                // flagsB bits 4–6 go to 896; e.g. flagsB = 16 gives 16 << 3 = 128.
                CoroutineUtils.choiceRow(modifier3, modifier4, visible2, (Function1) remembered, composerImpl, ((this.flagsA >> 3) & 14) | ((this.flagsA << 3) & 112) | ((this.flagsB << 3) & 896), 0);
                return;
            }
            default: {
                SharedComposables.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier5 = this.enterTransition;
                Modifier modifier6 = this.exitTransition;
                boolean visible3 = this.visible;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean it3 = composerImpl.changed(this.callback);
                Object remembered = composerImpl.rememberedValue();
                if (it3 || remembered == emptyHolder) {
                    // Same reuse rule, with code 7 for choiceCard.
                    remembered = new SelectionCallback(7, this.callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // Like the variant-0 mask, except flagsA bits 7–9 pass unshifted into 896; e.g.
                // flagsA = 384 keeps 384.
                CoroutineUtils.choiceCard(modifier5, modifier6, visible3, (Function1) remembered, composerImpl, ((this.flagsA >> 27) & 14) | ((this.flagsB << 3) & 112) | (this.flagsA & 896), 0);
                return;
            }
        }
    }

    /**
     * All three cases make the same call; the variant split happens only inside renderItem.
     */
    @Override  // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit $changed;
        switch (variant) {
            case 0:
                renderItem((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                $changed = Unit.INSTANCE;
                break;
            case 1:
                renderItem((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                $changed = Unit.INSTANCE;
                break;
            default:
                renderItem((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                $changed = Unit.INSTANCE;
                break;
        }
        return $changed;
    }

    public ContentItem(Modifier modifier, Modifier modifier2, boolean visible, Function1 callback, int changedFlags, int flagsA, int flagsB, int variant) {
        super(3);
        this.variant = variant;
        this.enterTransition = modifier;
        this.exitTransition = modifier2;
        this.visible = visible;
        this.callback = callback;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
