/*
 * Exposes seven lambda constants under other names; each field is the same object as its
 * OverlayLambdas source, read once when this class is initialized, so identity comparisons between
 * the two names hold.
 */
package app.horizon.ui;

/**
 * The name the theme card's callers give OverlayLambdas' content lambdas (bodies in
 * app.ui.AppComposables): the purchase card's status labels (purchased; trial available), the
 * store toggle's label and secondary label, the expandable panel's label, and the flat and
 * rounded buttons' labels.
 */
public final class CloudLayer {
    public static final Object purchasedContent = OverlayLambdas.lambdaA;
    public static final Object trialContent = OverlayLambdas.lambdaB;
    public static final Object toggleLabel = OverlayLambdas.lambdaC;
    public static final Object toggleSecondaryLabel = OverlayLambdas.lambdaD;
    public static final Object cloudContent3 = OverlayLambdas.lambdaE;
    public static final w0.c_2 flatButtonContent = OverlayLambdas.lambdaF;
    public static final w0.c_2 roundedButtonContent = OverlayLambdas.lambdaG;

    /**
     * Private constructor, so no instances exist; only the static fields are used.
     */
    private CloudLayer() {
    }
}
