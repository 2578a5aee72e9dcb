/*
 * Precomputes the drawing geometry for one canvas size. The constructor turns the width, height,
 * stroke width and drop length into several dozen final lengths, most of them fixed fractions of
 * the height or width. It then allocates a small offscreen bitmap with its Canvas and two
 * half-canvas rectangles, builds three lists of timeline layouts rotated by their loop index, and
 * derives two angles from the arc radius. Once the constructor returns, the fields stay fixed
 * except the public angle and pivot floats and the static rainSpeedScale, which each construction
 * overwrites. The ModelState and SubscriptionHub arguments are not read here.
 */
package app.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import java.util.ArrayList;

import app.canvas.ComplicationPalette;
import app.filter.SubscriptionHub;
import app.model2.BundleModel;
import app.model2.Edition;

public final class CanvasDetails {

    public final int canvasWidth;
    public final int canvasHeight;
    public final float strokeWidth;
    public final float dropLength;
    public final float unitCopy;

    /**
     * Eight times the width, so a 400-pixel canvas gives 3200.
     */
    public final float gustWidth;

    /**
     * Static, so one value is shared by all instances. Each constructor call replaces it with the
     * width divided by 16.66666, and a 400-pixel width gives about 24, the starting value.
     */
    public static float rainSpeedScale = 24f;

    public final boolean animated;
    public final float quarterWidth;
    public final float cloudTop;
    public final float cloudMid;
    public final float cloudBottom;
    public final float cloudLeft;
    public final float topSkew;
    public final float dropOffsetA;
    public final float dropOffsetB;
    public final float dropOffsetC;
    public final float dropOffsetD;
    public final float cloudRadiusA;
    public final float cloudRadiusB;
    public final float cloudRadiusC;
    public final float cloudRadiusD;
    public final float cloudRadiusE;
    public final float sunSize;
    public final float sunRadius;
    public final float sunOffsetX;
    public final float sunOffsetY;
    public final float sunInnerX;
    public final float glowSize;
    public final float glowOffset;
    public final float glowInnerX;
    public final float smallSize;
    public final float midSize;
    public final float thinSize;
    public final float thinOffset;
    public final float cornerOffset;
    public final float baseOffset;
    public final float tinyOffset;
    public final float narrowOffset;
    public final float glowMid;
    public final float arcStart;
    public final float arcEnd;
    public final float arcSpan;
    public final float strokeFull;
    public final float strokeHalf;
    public final float strokeHalfAlt;
    public final float arcRadius;
    public final float arcDiameter;
    public final float arcHalf;
    public final float halfWidth;
    public final float halfHeightAlt;
    public final float negativeSkew;
    public final float fifthWidth;
    public final float threeQuarterFifth;
    public final float unit;
    public final float unitSmall;
    public final float halfUnit;
    public final float seventyUnit;
    public final float twentyUnit;
    public final float hundredthWidth;
    public final float thousandthWidth;
    public final float tripleStroke;
    public final float halfTriple;
    public final float threeHalfStroke;
    public final float sideMargin;
    public final float leftMargin;
    public final float topMargin;
    public final float leftInset;
    public final float rightInset;
    public final float leftInsetInner;
    public final float rightInsetInner;
    public final float leftEdge;
    public final float leftFar;
    public final float leftInnerEdge;
    public final float leftFarInner;
    public final float rightNear;
    public final float rightFar;
    public final float rightNearInner;
    public final float rightFarInner;
    public final float centerLeft;
    public final float centerRight;
    public final float outerLeft;
    public final float outerRight;
    public final float stepHeight;
    public final int halfHeight;

    public final Bitmap canvasBitmap;
    public final Canvas canvas;

    public final Rect topRect;
    public final Rect bottomRect;

    /**
     * After construction this holds 241 layouts, one for each index from 0 to 240. Wide layouts
     * sit at multiples of 20, tall layouts at the other multiples of 4, and minimal layouts
     * everywhere else.
     */
    public final ArrayList<ComplicationPalette> streamItems;  // TimelineLayouts
    /**
     * Holds 61 entries: the compact layout for each multiple of 20 and the short layout for each
     * other multiple of 4.
     */
    public final ArrayList<ComplicationPalette> secondaryItems;
    /**
     * Holds only the 13 compact layouts, which are the very same objects placed in secondaryItems,
     * so a change to one shows in both lists.
     */
    public final ArrayList<ComplicationPalette> tertiaryItems;

    /**
     * Set in degrees at the end of the constructor. pivotX and pivotY are never set here and stay
     * 0 until a caller writes them.
     */
    public float topAngle;
    public float bottomAngle;
    public float pivotX;
    public float pivotY;

    public CanvasDetails(
        final int startX,
        final int startY,
        final float strokeWidth,
        final float dropLength,
        final boolean animated,
        final ModelState modelState,
        final SubscriptionHub hub,
        final BundleModel model
    ) {
        canvasWidth = startX;
        canvasHeight = startY;
        this.strokeWidth = strokeWidth;
        this.dropLength = dropLength;
        this.animated = animated;

        // Integer division floors odd heights, so 401 gives 200, and the fields built from
        // halfHeight inherit that rounding.
        halfHeight = startY / 2;
        gustWidth = ((float) startX) * 8.0f;
        quarterWidth = (((float) startX) * 1.0f) / 4.0f;
        topSkew = ((float) startY) * 0.26f;
        final float heightF = startY;
        // zeroOffset and negativeZeroOffset are zero for any finite height. The four drop offsets
        // therefore reduce to 0.14, 0.61 and 0.34 of the height and 1.207 of halfHeight; for a
        // 400-pixel height that is 56, 244, 136 and 241.4.
        final float zeroOffset = 0.0f * heightF;
        final float tenthHeight = 1.0f * heightF / 10.0f;
        dropOffsetA = 1.4f * tenthHeight + zeroOffset;
        dropOffsetB = 6.1f * tenthHeight + zeroOffset;
        final float negativeZeroOffset = -0.0f * heightF;
        dropOffsetC = tenthHeight * 3.4f + negativeZeroOffset;
        dropOffsetD = 1.207f * ((float) halfHeight) + negativeZeroOffset;
        cloudTop = ((float) startY) * 0.36f;
        cloudMid = ((float) startY) * 0.32f;
        cloudBottom = ((float) startY) * 0.63f;
        cloudLeft = ((float) startY) * 0.34f;
        cloudRadiusA = ((float) startY) * 0.21f;
        // Several fields only alias others, such as cloudRadiusB, sunOffsetY, sunInnerX,
        // glowInnerX, thinOffset, glowMid, arcEnd, strokeHalfAlt, unitCopy, leftEdge and
        // leftInnerEdge. Each copies the value once and stays equal to its source because every
        // field is final.
        cloudRadiusB = cloudRadiusA;
        cloudRadiusC = ((float) startY) * 0.11f;
        cloudRadiusD = ((float) startY) * 0.16f;
        cloudRadiusE = ((float) startY) * 0.09f;
        sunSize = ((float) startY) * 0.33f;
        sunRadius = ((float) startY) * 0.1f;
        sunOffsetX = ((float) startY) * 0.15f;
        sunOffsetY = sunRadius;
        sunInnerX = cloudLeft;
        glowSize = ((float) startY) * 0.37f;
        glowOffset = ((float) startY) * 0.3f;
        glowInnerX = sunOffsetX;
        smallSize = ((float) startY) * 0.07f;
        midSize = ((float) startY) * 0.4f;
        thinSize = ((float) startY) * 0.155f;
        thinOffset = sunOffsetY;
        cornerOffset = ((float) startY) * 0.2f;
        baseOffset = ((float) startY) * 0.0f;
        tinyOffset = 0.022f * ((float) startY);
        narrowOffset = ((float) startY) * 0.12f;
        glowMid = glowOffset;
        arcStart = 0.25f * ((float) startY);
        arcEnd = arcStart;
        arcSpan = (3.0f * ((float) startY)) / 4.0f;

        strokeFull = strokeWidth;
        strokeHalf = strokeWidth / 2.0f;
        strokeHalfAlt = strokeHalf;
        // Takes 0.8 of the floored halfHeight, so a 400-pixel height gives 160, the radius both
        // angle calculations at the end use.
        arcRadius = ((float) halfHeight) * 0.8f;
        arcDiameter = dropLength;
        arcHalf = dropLength / 2.0f;
        halfWidth = ((float) startX) / 2.0f;
        halfHeightAlt = ((float) startY) / 2.0f;
        // Works out to minus one fortieth of the height, so a 400-pixel height gives -10.
        negativeSkew = -(((float) startY) / 20.0f) * 0.5f;
        fifthWidth = ((float) startX) / 2.5f;
        threeQuarterFifth = fifthWidth * 0.75f;

        // One thirty-fifth of the width, the base for unitSmall, halfUnit, seventyUnit and
        // twentyUnit. A 400-pixel width gives about 11.43, so unitSmall is about 0.91.
        unit = ((float) startX) / 35.0f;

        unitSmall = unit * 0.08f;
        halfUnit = unit * 0.5f;
        seventyUnit = unit * 0.7f;
        twentyUnit = unit * 0.2f;
        unitCopy = unit;
        hundredthWidth = ((float) startX) * 0.01f;
        thousandthWidth = ((float) startX) * 0.003f;
        // Stroke width plus 15 percent, so a stroke of 8 gives 9.2. It sizes the margins below
        // and, once truncated, the offscreen bitmap.
        final float paddedStroke = strokeWidth * 0.15f + strokeWidth;
        tripleStroke = strokeWidth * 3.0f;
        halfTriple = tripleStroke / 2.0f;
        threeHalfStroke = strokeWidth * 1.5f;
        // A quarter of the width minus three quarters of the stroke, so width 400 and stroke 8
        // give 94.
        sideMargin = (halfWidth * 0.5f) - (threeHalfStroke / 2.0f);

        float r = 0.22f * paddedStroke;

        // With width 400 and stroke 8, r is 2.024, so leftMargin is (400 - 9.2 - 2.024) / 2 =
        // 194.388 and topMargin is -5.612.
        leftMargin = ((((float) startX) - paddedStroke) - r) * 0.5f;
        topMargin = ((-paddedStroke) - r) * 0.5f;
        // model.edition is read directly, so model must not be null.
        final Edition edition = model.edition;
        float leftFactor;
        float rightFactor;
        // The quotes edition uses larger factors, which give smaller insets, and every other
        // edition shares the first set. leftFactor and rightFactor are reused as scratch values
        // below, so rightNear is built from leftFactor.
        if (edition != Edition.quotesEdition) {
            rightFactor = 0.3f;
            leftFactor = 0.15f;
        } else {
            rightFactor = 0.38f;
            leftFactor = 0.29f;
        }
        // Each inset is halfHeightAlt minus a fraction of the width. For a 400 by 400 canvas
        // outside the quotes edition this gives leftInset 140, rightInset 80, leftFar 36,
        // rightNear 142 and rightFar 34; in the quotes edition the same values are 84, 48, 16, 86
        // and 16.
        leftInset = halfHeightAlt - (leftFactor * ((float) startX));
        rightInset = halfHeightAlt - (rightFactor * ((float) startX));
        // The inner variants move by unitSmall: leftInsetInner and rightNearInner add it, while
        // rightInsetInner, leftFarInner and rightFarInner subtract it.
        leftInsetInner = leftInset + unitSmall;
        rightInsetInner = rightInset - unitSmall;
        leftEdge = leftInset;
        if (edition != Edition.quotesEdition) {
            leftFactor = 0.41f;
        } else {
            leftFactor = 0.46f;
        }
        leftFar = halfHeightAlt - (leftFactor * ((float) startX));
        leftInnerEdge = leftInsetInner;
        leftFarInner = leftFar - unitSmall;
        if (edition != Edition.quotesEdition) {
            leftFactor = 0.145f;
        } else {
            leftFactor = 0.285f;
        }
        rightNear = halfHeightAlt - (leftFactor * ((float) startX));
        if (edition != Edition.quotesEdition) {
            rightFactor = 0.415f;
        } else {
            rightFactor = 0.46f;
        }
        rightFar = halfHeightAlt - (rightFactor * ((float) startX));
        rightNearInner = rightNear + unitSmall;
        rightFarInner = rightFar - unitSmall;
        // centerLeft and centerRight sit half a stroke either side of halfHeightAlt, and outerLeft
        // and outerRight sit half a drop length either side.
        centerLeft = halfHeightAlt - strokeHalf;
        centerRight = strokeHalf + halfHeightAlt;
        outerLeft = halfHeightAlt - arcHalf;
        outerRight = halfHeightAlt + arcHalf;
        // The int cast truncates width / 10 before the multiply by 3, so a width of 405 gives 120,
        // not 121.5.
        stepHeight = (int) (((float) startX) / 10.0f) * 3.0f;

        // The bitmap is (int)(1.17 * (int)paddedStroke) wide and halfHeight tall, so stroke 8
        // gives 9.2, truncated to 9, then 10.53, truncated to 10 pixels. Bitmap.createBitmap
        // rejects a zero width or height, so the stroke must be at least about 0.87 and the height
        // at least 2.
        final double bitmapBase = (int) paddedStroke;
        canvasBitmap = Bitmap.createBitmap(
            (int) (0.17 * bitmapBase + bitmapBase),
            halfHeight,
            Bitmap.Config.ARGB_8888
        );
        // canvas draws into canvasBitmap, so the Canvas and the Bitmap returned by the getters
        // share one set of pixels.
        canvas = new Canvas(canvasBitmap);

        // The two rectangles split the full canvas at halfHeight, and with an odd height the
        // bottom one gets the extra row.
        topRect = new Rect(0, 0, canvasWidth, halfHeight);
        bottomRect = new Rect(0, halfHeight, canvasWidth, canvasHeight);

        streamItems = new ArrayList<>();
        secondaryItems = new ArrayList<>();
        tertiaryItems = new ArrayList<>();

        // The loop runs for i from 0 to 240, which is 241 iterations. Of these, 13 take the
        // multiple-of-20 branch, 48 take the other multiple-of-4 branch and 180 take the last
        // branch.
        final int max = 241;
        rainSpeedScale = ((float) startX) / 16.66666f;
        int i = 0;
        while (i < max) {
            if (i % 20 == 0) {  // wide

                final TimelineLayoutWide layoutWide = new TimelineLayoutWide(canvasWidth);
                // Each layout's two points are rotated by i times that layout's own strokeWidth
                // field and only then shifted by its offset or halfSize. The rotation therefore
                // grows linearly with the index.
                final float wideRotation = layoutWide.strokeWidth * (float) i;
                layoutWide.dayPosition.rotate(wideRotation);
                layoutWide.nightPosition.rotate(wideRotation);
                layoutWide.dayPosition.add(layoutWide.offset, layoutWide.offset);
                layoutWide.nightPosition.add(layoutWide.offset, layoutWide.offset);

                final TimelineLayoutCompact compact = new TimelineLayoutCompact(canvasWidth);
                final float compactRotation = (float) i * compact.strokeWidth;
                compact.topPoint.rotate(compactRotation);
                compact.bottomPoint.rotate(compactRotation);
                compact.topPoint.add(compact.halfSize, compact.halfSize);
                compact.bottomPoint.add(compact.halfSize, compact.halfSize);

                streamItems.add(layoutWide);
                secondaryItems.add(compact);
                // The same compact object is added to both secondaryItems and tertiaryItems.
                tertiaryItems.add(compact);

            }
            else if (i % 4 == 0) {  // short

                final TimelineLayoutTall layoutTall = new TimelineLayoutTall(canvasWidth);
                final float tallRotation = layoutTall.strokeWidth * (float) i;
                layoutTall.topPoint.rotate(tallRotation);
                layoutTall.bottomPoint.rotate(tallRotation);
                layoutTall.topPoint.add(layoutTall.halfSize, layoutTall.halfSize);
                layoutTall.bottomPoint.add(layoutTall.halfSize, layoutTall.halfSize);

                final TimelineLayoutShort short1 = new TimelineLayoutShort(canvasWidth);
                final float shortRotation = (float) i * short1.strokeWidth;
                short1.topPoint.rotate(shortRotation);
                short1.bottomPoint.rotate(shortRotation);
                short1.topPoint.add(short1.halfSize, short1.halfSize);
                short1.bottomPoint.add(short1.halfSize, short1.halfSize);

                streamItems.add(layoutTall);
                secondaryItems.add(short1);

            }
            else { // minimal

                final TimelineLayoutMinimal layoutMinimal = new TimelineLayoutMinimal(canvasWidth);
                final float minimalRotation = i * layoutMinimal.strokeWidth;
                layoutMinimal.topPoint.rotate(minimalRotation);
                layoutMinimal.bottomPoint.rotate(minimalRotation);
                layoutMinimal.topPoint.add(layoutMinimal.halfSize, layoutMinimal.halfSize);
                layoutMinimal.bottomPoint.add(layoutMinimal.halfSize, layoutMinimal.halfSize);

                streamItems.add(layoutMinimal);

            }

            i += 1;

        }

        // acos(a / sqrt(b² + a²)) equals atan(b / a), which is returned in radians and converted
        // to degrees below. With arcRadius 160 and strokeHalf 4, topAngle is atan(0.025), about
        // 1.43 degrees.
        double acos = Math.acos(arcRadius / Math.sqrt(Math.pow(strokeHalf, 2.0d) + Math.pow(arcRadius, 2.0d)));
        topAngle = (float) acos;
        topAngle *= 180.0f;
        topAngle = (float) (topAngle / 3.141592653589793d);  // radians to degrees

        // Same formula using half the drop length, so a drop length of 20 gives atan(10 / 160),
        // about 3.58 degrees.
        acos = Math.acos(arcRadius / Math.sqrt(Math.pow(arcHalf, 2.0d) + Math.pow(arcRadius, 2.0d)));
        bottomAngle = (float) acos;
        bottomAngle *= 180.0f;
        bottomAngle = (float) (bottomAngle / 3.141592653589793d);

     }  /* end constructor */

    // Getters the hand and bitmap layers of app.draw.layer read.
    public final float getHalfWidth() {
        return halfWidth;
    }

    public final float getHalfHeightAlt() {
        return halfHeightAlt;
    }

    public final int getHalfHeight() {
        return halfHeight;
    }

    public final int getCanvasWidth() {
        return canvasWidth;
    }

    public final int getCanvasHeight() {
        return canvasHeight;
    }

    public final float getArcSpan() {
        return arcSpan;
    }

    public final float getLeftMargin() {
        return leftMargin;
    }

    public final float getGlowOffset() {
        return glowOffset;
    }

    public final float getSunInnerX() {
        return sunInnerX;
    }

    public final float getCloudTop() {
        return cloudTop;
    }

    public final float getLeftInset() {
        return leftInset;
    }

    public final float getRightInset() {
        return rightInset;
    }

    public final float getLeftInsetInner() {
        return leftInsetInner;
    }

    public final float getRightInsetInner() {
        return rightInsetInner;
    }

    public final float getLeftEdge() {
        return leftEdge;
    }

    public final float getLeftFar() {
        return leftFar;
    }

    public final float getLeftInnerEdge() {
        return leftInnerEdge;
    }

    public final float getLeftFarInner() {
        return leftFarInner;
    }

    public final float getRightNear() {
        return rightNear;
    }

    public final float getRightFar() {
        return rightFar;
    }

    public final float getRightNearInner() {
        return rightNearInner;
    }

    public final float getRightFarInner() {
        return rightFarInner;
    }

    public final Bitmap getCanvasBitmap() {
        // Returns the one bitmap allocated in the constructor, so drawing through getCanvas
        // changes its pixels.
        return canvasBitmap;
    }

    public final Canvas getCanvas() {
        return canvas;
    }

}
