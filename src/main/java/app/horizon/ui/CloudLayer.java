package app.horizon.ui;

import com.brarilia.horizon.watchface.R;

import app.referral.CoroutineUtils;
import app.ui.theme.Text;

/**
 * The settings UI's shared content lambdas (one instance each): the purchase card's status labels
 * (purchased; trial available), the store toggle's label, and the label slots of the expandable
 * panel and buttons, which show no text of their own.
 */
public final class CloudLayer {
    public static final Object purchasedContent = new Label(R.string.store_label_purchased);
    public static final Object trialContent = new Label(R.string.store_label_trial_available);
    public static final Object toggleLabel = new Label(R.string.store_label_apply);
    public static final Object toggleSecondaryLabel = new Label(0);
    public static final Object cloudContent3 = new Label(0);
    public static final w0.c_2 flatButtonContent = ja.v_2.a0(-1297040613, new Label(0), false);
    public static final w0.c_2 roundedButtonContent = ja.v_2.a0(1516573402, new Label(0), false);

    private CloudLayer() {
    }

    /** A label slot's content: the text of its string (none for 0), whatever its scope. */
    static final class Label extends aa.LambdaBase implements kotlin.jvm.functions.Function3 {
        final int textRes;

        Label(int textRes) {
            super(3);
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            if (textRes != 0) {
                Text.text(CoroutineUtils.stringResource(textRes, composer), null, graphics.Color2.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
