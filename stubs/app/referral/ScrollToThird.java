// Stand-in for a app.referral class (Compose) that the settings UI names app.referral.ScrollToThird; plain: runs bodies, draws nothing.
package app.referral;

public class ScrollToThird {

    public ScrollToThird(Object a0, Object a1, Object a2) {
    }

    public ScrollToThird() {
    }
}
