/*
 * Draws a selectable choice row in a list, as a switch (variant 0) or a switch card (any other
 * variant). invoke only unboxes its arguments and forwards them to renderChoice. renderChoice
 * applies the shared skip test, then inside a replaceable group reuses a remembered
 * SelectionCallback wrapping callback unless callback has changed or no wrapper is held yet. It
 * then passes that wrapper, the transitions, visibility, selected state and a repacked bit mask to
 * CoroutineUtils. startReplaceableGroup and end(false) bracket the remember steps, so each branch
 * opens and closes exactly one group before its CoroutineUtils call.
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

public final class ChoiceItem extends Lambda implements Function3 {
    /**
     * 0 selects choiceSwitch with SelectionCallback code 8; any other value selects
     * choiceSwitchCard with code 9.
     */
    public final int variant;
    public final Modifier enterTransition;
    public final Modifier exitTransition;
    public final boolean visible;
    /**
     * Not passed on as is: it is wrapped in a SelectionCallback, and a change to it is what forces
     * a new wrapper.
     */
    public final Function1 callback;
    public final boolean selected;
    /**
     * flagsA and flagsB supply the bits repacked into the CoroutineUtils mask; which slot each
     * feeds depends on the variant.
     */
    public final int flagsA;
    public final int flagsB;

    /**
     * The skip test returns early only when ($changed & 81) == 16 and the composer is skipping;
     * e.g. $changed = 80 gives 80 & 81 = 80, so the row is drawn.
     */
    public final void renderChoice(ListItemScope $this$item, Composer composer, int $changed) {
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
                composerImpl.startReplaceableGroup(1157296644);
                boolean it = composerImpl.changed(this.callback);
                Object remembered = composerImpl.rememberedValue();
                // A new SelectionCallback is built when callback changed since the last pass or
                // the slot holds the emptyHolder value; otherwise the earlier wrapper is reused,
                // so choiceSwitch sees the same Function1 instance while callback is unchanged.
                if (it || remembered == emptyHolder) {
                    remembered = new SelectionCallback(8, this.callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // Packs four slots: flagsA bits 28–30 go to 14, flagsB bits 1–3 to 112, flagsA
                // bits 10–12 to 896 and flagsA bits 7–9 to 57344; e.g. flagsB = 14 gives 14 << 3 =
                // 112, and flagsA = 896 gives 896 << 6 = 57344.
                CoroutineUtils.choiceSwitch(modifier, modifier2, visible, (Function1) remembered, this.selected, composerImpl, ((this.flagsA >> 27) & 14) | ((this.flagsB << 3) & 112) | ((this.flagsA >> 3) & 896) | ((this.flagsA << 6) & 57344), 0);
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
                Modifier modifier3 = this.enterTransition;
                Modifier modifier4 = this.exitTransition;
                boolean visible2 = this.visible;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean it2 = composerImpl.changed(this.callback);
                Object remembered = composerImpl.rememberedValue();
                // Same reuse rule as the variant-0 branch, but the wrapper is built with code 9.
                if (it2 || remembered == emptyHolder) {
                    remembered = new SelectionCallback(9, this.callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // Packs flagsA bits 4–6 into 14, flagsA bits 1–3 into 112, flagsB bits 13–15 into
                // 896 and flagsB bits 7–9 into 57344; e.g. flagsA = 14 gives 14 << 3 = 112.
                CoroutineUtils.choiceSwitchCard(modifier3, modifier4, visible2, (Function1) remembered, this.selected, composerImpl, ((this.flagsA >> 3) & 14) | ((this.flagsA << 3) & 112) | ((this.flagsB >> 6) & 896) | ((this.flagsB << 6) & 57344), 0);
                return;
            }
        }
    }

    /**
     * Both cases make the same call, since renderChoice does the variant split itself.
     */
    @Override  // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit $changed;
        switch (variant) {
            case 0:
                renderChoice((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                $changed = Unit.INSTANCE;
                break;
            default:
                renderChoice((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                $changed = Unit.INSTANCE;
                break;
        }
        return $changed;
    }

    public ChoiceItem(Modifier modifier, Modifier modifier2, boolean visible, Function1 callback, int changedFlags, boolean selected, int flagsA, int flagsB, int variant) {
        super(3);
        this.variant = variant;
        this.enterTransition = modifier;
        this.exitTransition = modifier2;
        this.visible = visible;
        this.callback = callback;
        this.selected = selected;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
