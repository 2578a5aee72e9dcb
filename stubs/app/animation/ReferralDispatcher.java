// Stand-in for a app.animation class (Compose) that the settings UI names app.animation.ReferralDispatcher; plain: runs bodies, draws nothing.
package app.animation;

public class ReferralDispatcher {

    public ReferralDispatcher(Object a0, Object a1, Object a2, int a3) {
    }

    public ReferralDispatcher() {
    }
}
