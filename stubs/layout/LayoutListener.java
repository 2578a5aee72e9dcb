// Stand-in for androidx.recyclerview's OrientationHelper under the name the merged helper implements: onLayoutChanged is onLayoutComplete.
package layout;

public interface LayoutListener {
    void onLayoutChanged();
}
