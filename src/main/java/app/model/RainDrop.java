/*
 * Holds one drop's position and the bounds derived from its level and the canvas width. The
 * constructor does all the arithmetic, and afterwards only position can change.
 */
package app.model;

import app.referral.a1_2;

public final class RainDrop {

    public final int startY;
    public final float xLimitTop;
    public final int index;
    public final float fallSpeed;
    public final int level;
    public final float xLimitBottom;
    public final boolean isLit;
    public final int endY;
    public final CanvasDetails canvasDetails;
    public Vector2 position;
    public final Vector2 origin;

    public RainDrop(
        final Vector2 position,
        final float xLimit,
        final int index,
        final float speedPercent,
        final boolean isLit,
        final int index2,
        final CanvasDetails canvasDetails
    ) {

        a1_2.d0(canvasDetails, "canvasDetails");

        this.position = position;
        this.index = index;
        this.fallSpeed = speedPercent;
        this.isLit = isLit;
        this.level = index2;
        this.canvasDetails = canvasDetails;
        final int nextLevel = index2 + 1;
        final int canvasWidth = canvasDetails.canvasWidth;
        // Bounds step by whole canvas widths per level. Width 400, level 1, quarterWidth 100 and
        // xLimit 5 give startY 800, endY 1200, xLimitTop -505 and xLimitBottom -905.
        this.startY = nextLevel * canvasWidth;
        this.endY = (index2 + 2) * canvasWidth;
        final float quarterWidth = canvasDetails.quarterWidth;
        this.xLimitTop = index2 * -1 * canvasWidth - quarterWidth - xLimit;
        this.xLimitBottom =
            nextLevel * -1 * canvasWidth -
                quarterWidth - xLimit;
        // origin is the same Vector2 object as position, so mutating position's contents moves
        // origin too. Only assigning a new Vector2 to position separates them.
        this.origin = position;

    }

    public final int getIndex() {
        return index;
    }

    public final boolean isLit() {
        return isLit;
    }
}
