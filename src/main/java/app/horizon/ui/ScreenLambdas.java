/*
 * Builds five composable lambdas once, when the class initializes. Each wraps an AppComposables
 * screen content with ja.v_2.a0 under a fixed key and the flag false. The five PreviewLambda
 * wrappings that follow are called the same way but not kept.
 */
package app.horizon.ui;

import app.ui.AppComposables;
import app.ui.preview.PreviewLambda;

public abstract class ScreenLambdas {
    public static final w0.c_2 lambdaA;
    public static final w0.c_2 lambdaB;
    public static final w0.c_2 lambdaC;
    public static final w0.c_2 lambdaD;
    public static final w0.c_2 lambdaE;

    static {
        lambdaA = ja.v_2.a0(-173646034, AppComposables.screenContentA, false);
        lambdaB = ja.v_2.a0(1564878485, AppComposables.screenContentB, false);
        lambdaC = ja.v_2.a0(572583291, AppComposables.screenContentC, false);
        lambdaD = ja.v_2.a0(1645566083, AppComposables.screenContentD, false);
        lambdaE = ja.v_2.a0(1587201907, AppComposables.screenContentE, false);
        // These calls run in the order LAMBDA_6, 7, 8, 9, then 5, and their results are discarded.
        ja.v_2.a0(1981082264, PreviewLambda.LAMBDA_6, false);
        ja.v_2.a0(877792910, PreviewLambda.LAMBDA_7, false);
        ja.v_2.a0(924484610, PreviewLambda.LAMBDA_8, false);
        ja.v_2.a0(78106899, PreviewLambda.LAMBDA_9, false);
        ja.v_2.a0(806374787, PreviewLambda.LAMBDA_5, false);
    }
}
