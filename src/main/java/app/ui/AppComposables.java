/*
 * Holds seven shared Label instances, each a three-argument composable lambda bound to one string
 * resource id. When invoked, a Label resolves its string through the composer and emits it as text
 * in the label colour. A Label built with id 0 emits nothing and leaves its slot empty. Because
 * the fields are static and final, each instance is created once and reused on every composition.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

import com.brarilia.horizon.watchface.R;

import app.referral.CoroutineUtils;
import app.ui.theme.Text;

/**
 * The theme card's content lambdas (one instance each), which OverlayLambdas keeps under their
 * keys: the purchase card's status labels (purchased; trial available), the store toggle's label
 * and secondary label, the expandable panel's label, and the flat and rounded buttons' labels,
 * which show no text of their own.
 */
public final class AppComposables {
    public static final Object overlayContentA = new Label(R.string.store_label_purchased);
    public static final Object overlayContentB = new Label(R.string.store_label_trial_available);
    public static final Object overlayContentC = new Label(R.string.store_label_apply);
    public static final Object overlayContentD = new Label(0);
    /**
     * Id 0 marks an empty slot: invoke skips the text call, so this label and the three after it
     * render nothing.
     */
    public static final Object overlayContentE = new Label(0);
    public static final Object overlayContentF = new Label(0);
    public static final Object overlayContentG = new Label(0);

    private AppComposables() {
    }

    /** A label slot's content: the text of its string (none for 0), whatever its scope. */
    static final class Label extends Lambda implements kotlin.jvm.functions.Function3 {
        final int textRes;

        Label(int textRes) {
            // Arity 3 matches Function3, whose arguments are the scope, the composer and the
            // changed flags.
            super(3);
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Android never assigns 0 as a resource id, so it can serve as the no-text marker
            // without any lookup.
            if (textRes != 0) {
                Text.text(CoroutineUtils.stringResource(textRes, composer), null, graphics.Color2.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
