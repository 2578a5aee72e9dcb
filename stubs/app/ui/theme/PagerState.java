// Stand-in for Accompanist's PagerState (its Saver restores it from the current page alone): currentPage is the page shown.
package app.ui.theme;

public final class PagerState {
    public int currentPage;

    public PagerState(int currentPage) {
        this.currentPage = currentPage;
    }
}
