// Stand-in for Accompanist's PagerState under the name app.ui.theme.v0_2 (its Saver restores it from the current page alone): a() is currentPage.
package app.ui.theme;

public class v0_2 {
    /** The page shown (PagerState's currentPage; its Saver restores it from this alone). */
    public int currentPage;

    public v0_2(int currentPage) {
        this.currentPage = currentPage;
    }

    public v0_2() {
    }

    public int a() { return currentPage; }
}
