/*
 * Divides a complication's rectangle (primary, a Rect) into text regions based on its
 * ComplicationData (secondary) and a fixed variant, and supplies each region's bounds, alignment
 * and gravity. Variant 0 fills the start, top, bottom and corner regions, and variant 1 fills the
 * start, inner and side regions. Any variant other than 0 uses the same start branch as variant 1,
 * while inner and side stay empty unless the variant is exactly 1. computeEndBounds and
 * computeMiddleBounds fall back to GenericHolder's empty rect. Each compute method copies primary
 * into the caller's rect and reshapes it in place through LabelTable, so the size setters and
 * setComplicationData must run before any of them.
 */
package app.util2;

import android.graphics.Rect;
import android.support.wearable.complications.ComplicationData;
import android.text.Layout;
import android.view.Gravity;

import layout.LabelTable;

public final class ComplicationLayout extends GenericHolder {
    /**
     * Fixed at construction; every switch below branches on it.
     */
    public final int variant;
    /**
     * Scratch rect for the alignment methods; it is overwritten on each call, so its contents last
     * only until the next one.
     */
    public final Rect tempRect = new Rect();

    /**
     * super(0) reaches GenericHolder's default branch, which puts a new empty Rect in primary;
     * secondary stays null until setComplicationData runs.
     */
    public ComplicationLayout(int variant) {
        super(0);

        this.variant = variant;
    }

    /**
     * True when e() and j() are both null, or when LabelTable.isWide rejects bounds; callers take
     * true as the case that skips the leftPart/rightPart split. Throws NullPointerException if no
     * ComplicationData has been set.
     */
    public final boolean isOutsideSafeArea(Rect bounds) {
        ComplicationData complicationData = (ComplicationData) this.secondary;
        return complicationData.e() == null && complicationData.j() == null || !LabelTable.isWide(bounds);
    }

    @Override
    public final void computeStartBounds(Rect outBounds) {
        ComplicationData f;
        switch (variant) {
            case 0:
                f = (ComplicationData) this.secondary;
                outBounds.set((Rect) this.primary);

                // Start text needs e() present, j() absent and the split to apply. Example: e()
                // set, j() null and wide bounds give leftPart of primary. With j() set this region
                // is empty and computeCornerBounds takes that left part instead, so the two never
                // both hold it.
                if (f.e() == null || f.j() != null || isOutsideSafeArea(outBounds)) {
                    outBounds.setEmpty();
                } else {
                    LabelTable.leftPart(outBounds, outBounds);
                }
            break;
            // Wide bounds keep leftPart; otherwise centralSquare, topHalf and centralSquare run in
            // turn, mirroring computeInnerBounds, which applies centralSquare then bottomHalf.
            default:
                f = (ComplicationData) this.secondary;
                if (f.e() == null) {
                    outBounds.setEmpty();
                } else {
                    outBounds.set((Rect) this.primary);
                    if (LabelTable.isWide(outBounds)) {
                        LabelTable.leftPart(outBounds, outBounds);
                    } else {
                        LabelTable.centralSquare(outBounds, outBounds);
                        LabelTable.topHalf(outBounds, outBounds);
                        LabelTable.centralSquare(outBounds, outBounds);
                    }
                }
            break;
        }
    }

    @Override
    public final Layout.Alignment startAlignment() {
        switch (variant) {
        case 0:

            Rect rect = (Rect) this.primary;
            Rect rect2 = this.tempRect;
            // The check runs on a copy in tempRect rather than on primary itself.
            rect2.set(rect);

            // ALIGN_NORMAL only when the split applies; otherwise centered.
            return isOutsideSafeArea(rect2) ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL;
        default:
            return Layout.Alignment.ALIGN_CENTER;
        }
    }

    @Override
    public final int startGravity() {
        switch (variant) {
        case 0:
            // CENTER_VERTICAL when f() is null, otherwise the constant 80. The same f() test
            // decides whether computeTopBounds halves its region and whether computeBottomBounds
            // is empty.
            return ((ComplicationData) this.secondary).f() == null ? Gravity.CENTER_VERTICAL : 80;
        default:
            return Gravity.CENTER;
        }
    }

    @Override
    public final void computeTopBounds(Rect outBounds) {
        switch (variant) {
            case 0:
                ComplicationData f = (ComplicationData) this.secondary;
                outBounds.set((Rect) this.primary);
                // Four outcomes. Outside the safe area: topHalf of the full rect with f(), the
                // full rect without it. Inside: rightPart then topHalf with f(), rightPart alone
                // without it.
                if (isOutsideSafeArea(outBounds)) {
                    if (f.f() != null) {
                        LabelTable.topHalf(outBounds, outBounds);
                    }
                } else if (f.f() == null) {
                    LabelTable.rightPart(outBounds, outBounds);
                } else {
                    LabelTable.rightPart(outBounds, outBounds);
                    LabelTable.topHalf(outBounds, outBounds);
                }
            break;
        default:
            outBounds.setEmpty();
            break;
        }
    }

    @Override
    public final Layout.Alignment topAlignment() {
        switch (variant) {
        case 0:
            // Variant 0 top text follows the start region's alignment rule.
            return startAlignment();
        default:
            return Layout.Alignment.ALIGN_CENTER;
        }
    }

    @Override
    public final int topGravity() {
        switch (variant) {
        case 0:
            return 48;
        default:
            return Gravity.CENTER;
        }
    }

    @Override
    public final void computeBottomBounds(Rect outBounds) {
        switch (variant) {
        case 0:
            ComplicationData f = (ComplicationData) this.secondary;
            outBounds.set((Rect) this.primary);

            // Empty whenever f() is null. Otherwise it is bottomHalf of the full rect, or of
            // rightPart when the split applies, the counterpart of computeTopBounds.
            if (f.f() == null) {
                outBounds.setEmpty();
            } else if (isOutsideSafeArea(outBounds)) {
                LabelTable.bottomHalf(outBounds, outBounds);
            } else {
                LabelTable.rightPart(outBounds, outBounds);
                LabelTable.bottomHalf(outBounds, outBounds);
            }
            break;
        default:
            outBounds.setEmpty();
            break;
        }
    }

    @Override
    public final Layout.Alignment bottomAlignment() {
        switch (variant) {
        // Only variant 1 can return ALIGN_NORMAL here, and only for wide bounds with e() present,
        // the same case in which computeInnerBounds takes rightPart.
        case 1:

            ComplicationData complicationData = (ComplicationData) this.secondary;
            Rect rect = (Rect) this.primary;
            Rect rect2 = this.tempRect;
            rect2.set(rect);

            return (!LabelTable.isWide(rect2) || complicationData.e() == null) ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL;
        default:
            return Layout.Alignment.ALIGN_CENTER;
        }
    }

    @Override
    public final int bottomGravity() {
        switch (variant) {
        case 1:
            ComplicationData f = (ComplicationData) this.secondary;

            // CENTER_VERTICAL unless e() is null and i() is present, the one case in which
            // computeSideBounds is non-empty; then it returns 80.
            return (f.i() == null || f.e() != null) ? Gravity.CENTER_VERTICAL : 80;
        default:
            return Gravity.CENTER;
        }
    }

    @Override
    public final void computeInnerBounds(Rect outBounds) {
        switch (variant) {
        case 1:
            ComplicationData f = (ComplicationData) this.secondary;

            outBounds.set((Rect) this.primary);

            // With e() null, i() decides: present gives topHalf, absent keeps the full rect. With
            // e() present, wide bounds give rightPart and others the bottomHalf of centralSquare.
            if (f.e() == null) {
                if (f.i() != null) {
                    LabelTable.topHalf(outBounds, outBounds);
                }
            } else if (LabelTable.isWide(outBounds)) {
                LabelTable.rightPart(outBounds, outBounds);
            } else {
                LabelTable.centralSquare(outBounds, outBounds);
                LabelTable.bottomHalf(outBounds, outBounds);
            }
            break;
        default:
            outBounds.setEmpty();
            break;
        }
    }

    @Override
    public final Layout.Alignment innerAlignment() {
        switch (variant) {
        case 1:
            // Variant 1 inner text reuses the bottomAlignment rule.
            return bottomAlignment();
        default:
            return Layout.Alignment.ALIGN_CENTER;
        }
    }

    @Override
    public final int innerGravity() {
        switch (variant) {
        case 1:
            return 48;
        default:
            return Gravity.CENTER;
        }
    }

    @Override
    public final void computeSideBounds(Rect outBounds) {
        switch (variant) {
            case 1:
                ComplicationData data = (ComplicationData) this.secondary;
                // Non-empty only in the case where computeInnerBounds took topHalf, so the two
                // split primary by topHalf and bottomHalf.
                if (data.e() == null && data.i() != null) {
                    outBounds.set((Rect) this.primary);
                    LabelTable.bottomHalf(outBounds, outBounds);
                } else {
                    outBounds.setEmpty();
                }
                break;
            default:
                outBounds.setEmpty();
                break;
        }
    }

    @Override
    public final void computeCornerBounds(Rect outBounds) {
        switch (variant) {
            case 0:
                ComplicationData f = (ComplicationData) this.secondary;

                outBounds.set((Rect) this.primary);
                // Corner text needs j() present and the split to apply; it then takes leftPart,
                // which computeStartBounds leaves empty whenever j() is set.
                if (f.j() == null || isOutsideSafeArea(outBounds)) {
                    outBounds.setEmpty();
                } else {
                    LabelTable.leftPart(outBounds, outBounds);
                }
            break;
            default:
                outBounds.setEmpty();
                break;
        }
    }
}
