/*
 * Fills a caller's Rect with one of three bounds, chosen by mode. Mode 0 serves start bounds, 1
 * serves end bounds and 2 serves corner bounds, each copied from primary and then passed through
 * LabelTable.adjustRect. The other two methods empty the Rect.
 */
package app.util2;

import android.graphics.Rect;

import label.LabelTable;

public final class BoundsRectProvider extends GenericHolder {
    public final int mode;

    @Override
    public final void computeStartBounds(Rect rect) {
        switch (this.mode) {
            case 0:
                Object obj = this.primary;
                // primary must hold a Rect, or this cast throws. The copy is adjusted in place, so
                // the caller's Rect carries the result.
                rect.set((Rect)obj);
                LabelTable.adjustRect(rect, rect);
                return;
            default:
                rect.setEmpty();
                return;
        }
    }

    @Override
    public final void computeEndBounds(Rect rect) {
        switch (this.mode) {
            case 1:
                Object obj = this.primary;
                rect.set((Rect) obj);
                LabelTable.adjustRect(rect, rect);
                return;
            default:
                rect.setEmpty();
        }
    }

    @Override
    public final void computeCornerBounds(Rect rect) {
        switch (this.mode) {
            case 2:
                Object obj = this.primary;
                rect.set((Rect) obj);
                LabelTable.adjustRect(rect, rect);
                return;
            default:
                rect.setEmpty();
        }
    }

    /**
     * The superclass always gets 0. A mode outside 0 to 2 makes all three methods return an empty
     * Rect.
     */
    public BoundsRectProvider(int i) {
        super(0);
        this.mode = i;
    }
}
