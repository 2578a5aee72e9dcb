// Stand-in for androidx.recyclerview's RecyclerView.LayoutParams under the name the merged helper gives it: margins plus the item decorations' insets.
package layout;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ExtendedLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }
}
