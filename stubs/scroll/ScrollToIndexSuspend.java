// Stand-in for a scroll class (Compose) that the settings UI names scroll.ScrollToIndexSuspend; plain: runs bodies, draws nothing.
package scroll;

public class ScrollToIndexSuspend {

    public ScrollToIndexSuspend(Object a0, int a1, Object a2) {
    }

    public ScrollToIndexSuspend() {
    }
}
