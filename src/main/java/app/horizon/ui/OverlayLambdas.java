/*
 * Builds seven composable lambdas once, when the class initializes. Each wraps an AppComposables
 * overlay content with ja.v_2.a0 under a fixed key and the flag false. The last call wraps
 * PreviewLambda.LAMBDA_10 the same way but does not keep the result.
 */
package app.horizon.ui;

import app.ui.AppComposables;
import app.ui.preview.PreviewLambda;

public abstract class OverlayLambdas {
    public static final w0.c_2 lambdaA;
    public static final w0.c_2 lambdaB;
    public static final w0.c_2 lambdaC;
    public static final w0.c_2 lambdaD;
    public static final w0.c_2 lambdaE;
    public static final w0.c_2 lambdaF;
    public static final w0.c_2 lambdaG;

    static {
        lambdaA = ja.v_2.a0(-572989318, AppComposables.overlayContentA, false);
        lambdaB = ja.v_2.a0(1440253529, AppComposables.overlayContentB, false);
        lambdaC = ja.v_2.a0(1995997133, AppComposables.overlayContentC, false);
        lambdaD = ja.v_2.a0(1967638345, AppComposables.overlayContentD, false);
        lambdaE = ja.v_2.a0(-195585886, AppComposables.overlayContentE, false);
        lambdaF = ja.v_2.a0(-271424447, AppComposables.overlayContentF, false);
        lambdaG = ja.v_2.a0(1768481450, AppComposables.overlayContentG, false);
        // The result is discarded; any effect of this wrapping comes from the call itself.
        ja.v_2.a0(1364668161, PreviewLambda.LAMBDA_10, false);
    }
}
