/*
 * Groups four c_2 corner values, one per corner, with a shared a_2 built from zero; the
 * constructor takes them clockwise from top-left.
 */
package app.button.style;

import y6.a_2;
import y6.c_2;

public final class CornerTreatments {
    public static final a_2 zeroCornerSize = new a_2(0.0f);
    public final c_2 bottomLeftCorner;
    public final c_2 bottomRightCorner;
    public final c_2 topLeftCorner;
    public final c_2 topRightCorner;

    public CornerTreatments(c_2 topLeft, c_2 topRight, c_2 bottomRight, c_2 bottomLeft) {
        this.topLeftCorner = topLeft;
        this.bottomRightCorner = bottomRight;
        this.bottomLeftCorner = bottomLeft;
        this.topRightCorner = topRight;
    }
}
