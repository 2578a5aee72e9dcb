// Stand-in for a app.referral class (Compose) that the settings UI names app.referral.ScrollToFirst; plain: runs bodies, draws nothing.
package app.referral;

public class ScrollToFirst {

    public ScrollToFirst(Object a0, Object a1, Object a2) {
    }

    public ScrollToFirst() {
    }
}
