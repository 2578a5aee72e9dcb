// Stand-in for a app.referral class (Compose) that the settings UI names app.referral.ScrollToSecond; plain: runs bodies, draws nothing.
package app.referral;

public class ScrollToSecond {

    public ScrollToSecond(Object a0, Object a1, Object a2) {
    }

    public ScrollToSecond() {
    }
}
