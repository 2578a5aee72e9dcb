// Stand-in for a app.referral class (Compose) that the settings UI names app.referral.ScrollToFourth; plain: runs bodies, draws nothing.
package app.referral;

public class ScrollToFourth {

    public ScrollToFourth(Object a0, Object a1, Object a2) {
    }

    public ScrollToFourth() {
    }
}
