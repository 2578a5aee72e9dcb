/*
 * Draws one text made from five entries of a label list, each picked by the current index of one
 * of five ScrollTarget values. It is called as a three-argument function with a ButtonScope
 * receiver, a Composer and an int of change flags. Those flags and the composer's skipping state
 * decide whether the text is drawn or the group is skipped.
 */
package app.referral;

import app.ui.theme.ScrollTarget;
import app.ui.theme.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import layout.ButtonScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ChipRow extends Lambda implements Function3 {
    public final ArrayList $labels;
    public final ScrollTarget $stateA;
    public final ScrollTarget $stateB;
    public final ScrollTarget $stateC;
    public final ScrollTarget $stateD;
    public final ScrollTarget $stateE;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ReferralUi.checkNotNullParameter(buttonScope, "$this$Chip");
        // Draws unless both conditions hold: the flags masked with 81 equal 16, and the composer
        // reports skipping. Flags 16 or 18 both give 16, so they skip while the composer is
        // skipping; flags 17 give 17 and always draw.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Joins the labels at indices A to E in that order with no separator. The leading
            // empty string makes the expression String concatenation. Each index must be inside
            // the list or get throws IndexOutOfBoundsException before anything is drawn.
            Text.draw("" + this.$labels.get(this.$stateA.getIndex()) + this.$labels.get(this.$stateB.getIndex()) + this.$labels.get(this.$stateC.getIndex()) + this.$labels.get(this.$stateD.getIndex()) + this.$labels.get(this.$stateE.getIndex()), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122876);
        } else {
            ComposerImpl params = (ComposerImpl) composer;
            params.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ChipRow(ArrayList arrayList, ScrollTarget scrollTarget, ScrollTarget scrollTarget2, ScrollTarget scrollTarget3, ScrollTarget scrollTarget4, ScrollTarget scrollTarget5) {
        super(3);
        this.$labels = arrayList;
        this.$stateA = scrollTarget;
        this.$stateB = scrollTarget2;
        this.$stateC = scrollTarget3;
        this.$stateD = scrollTarget4;
        this.$stateE = scrollTarget5;
    }
}
