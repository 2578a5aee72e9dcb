// Stand-in for a app.ui.preview class (Compose) that the settings UI names app.ui.preview.ReferralItemLambda; plain: runs bodies, draws nothing.
package app.ui.preview;

public class ReferralItemLambda {

    public ReferralItemLambda(Object a0, Object a1, int a2, int a3) {
    }

    public ReferralItemLambda() {
    }
}
