// Stand-in for androidx.recyclerview's RecyclerView.LayoutManager under the name the merged helper gives it: the container's size and end paddings.
package layout;

public class ViewLayout {
    public int containerWidth;
    public int containerHeight;
    public int paddingEnd;
    public int paddingBottom;

    public int getPaddingEnd() {
        return paddingEnd;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }
}
