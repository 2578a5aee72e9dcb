// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.StepSuspendLambda; plain: runs bodies, draws nothing.
package app.ui.theme;

public class StepSuspendLambda {

    public StepSuspendLambda(Object a0, int a1, Object a2, Object a3) {
    }

    public StepSuspendLambda() {
    }
}
