// Stand-in for a app.referral class (Compose) that the settings UI names app.referral.ScrollToFifth; plain: runs bodies, draws nothing.
package app.referral;

public class ScrollToFifth {

    public ScrollToFifth(Object a0, Object a1, Object a2) {
    }

    public ScrollToFifth() {
    }
}
