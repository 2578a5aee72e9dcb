/*
 * Works out where up to four optional text items are drawn on the canvas and which ambient paints
 * they use, and keeps that layout current. The constructor derives every candidate row and column
 * position from CanvasDetails once, runs computeLayout, then registers this instance with the
 * SubscriptionHub under several subscriber roles. computeLayout picks one set of row and column
 * arrays by the layout style in ModelState. It then gives the enabled items consecutive slots in a
 * fixed order, writing positions into its own fields and paints into the WatchFaceRenderer. Each
 * show, hide and reset callback reruns computeLayout, so the layout follows the current flags.
 */
package app.model;

import java.util.ArrayList;

import app.listener.MiddleSubscriber;
import app.listener.ChangeSubscriber;
import app.listener.CloudRefreshListener;
import app.listener.DrawListener;
import app.listener.BottomSubscriber;
import app.listener.ItemListener;
import app.listener.TopSubscriber;
import app.listener.RenderSubscriber;
import app.listener.ScaleSubscriber;
import app.listener.TimerSubscriber;
import app.filter.SubscriptionHub;
import kotlin.jvm.internal.Intrinsics;

public final class TextArranger implements ChangeSubscriber, ScaleSubscriber, DrawListener, ItemListener, TopSubscriber, MiddleSubscriber, BottomSubscriber, RenderSubscriber, CloudRefreshListener, TimerSubscriber {
    /**
     * Hub this instance registers with; in this class it is used only in the constructor to reach
     * its subscriber lists.
     */
    public final SubscriptionHub arrangement;
    /**
     * Canvas measurements; canvasWidth, canvasHeight and halfHeight are the inputs to every
     * candidate position and to the style-specific label values.
     */
    public final CanvasDetails dims;
    /**
     * X and Y written by computeLayout for each enabled item: first for temperature, second for
     * date, third for description, fourth for city. The number in a name is not the slot index,
     * and a hidden item's pair keeps its last value.
     */
    public float firstColX;
    public float firstRowY;
    public float fourthColX;
    public float fourthRowY;
    /**
     * Set in the constructor and replaced by most style branches of computeLayout; style ordinal 2
     * leaves both this and labelSize untouched.
     */
    public float labelGap;
    public float labelSize;
    /**
     * Renderer whose paint fields computeLayout overwrites, fetching the secondary ambient paints
     * through its getters on each call.
     */
    public final WatchFaceRenderer lineBuilder;
    /**
     * Fixed key that the constructor's duplicate checks compare and that getKey returns.
     */
    public final String name;
    public float secondColX;
    public float secondRowY;
    /**
     * Source of the layout style, alternateLayout and the four visibility flags; computeLayout
     * reads them on each call.
     */
    public final ModelState settings;
    public float thirdColX;
    public float thirdRowY;
    /**
     * Candidate positions per style, fixed at construction: columns are canvasWidth minus a
     * fraction of it, rows are halfHeight plus or minus a fraction of it, except H and G, which
     * are plain fractions of width and height.
     */
    public final float colA0;
    public final float colA1;
    public final float colA2;
    public final float colA3;
    public final float colA4;
    public final float rowA0;
    public final float rowA1;
    public final float rowA2;
    public final float rowA3;
    public final float colB0;
    public final float colB1;
    public final float colB2;
    public final float colB3;
    public final float colB4;
    public final float rowB0;
    public final float rowB1;
    public final float rowB2;
    public final float rowB3;
    public final float colC0;
    public final float colC1;
    public final float colC2;
    public final float colC3;
    public final float colC4;
    public final float rowC0;
    public final float rowC1;
    public final float rowC2;
    public final float rowC3;
    public final float colD0;
    public final float colD1;
    public final float colD2;
    public final float colD3;
    public final float colD4;
    public final float rowD0;
    public final float rowD1;
    public final float rowD2;
    public final float rowD3;
    public final float colH0;
    public final float colH1;
    public final float colH2;
    public final float colH3;
    public final float colH4;
    public final float rowH0;
    public final float rowH1;
    public final float rowH2;
    public final float rowH3;
    public final float colG0;
    public final float colG1;
    public final float colG2;
    public final float colG3;
    public final float colG4;
    public final float rowG0;
    public final float rowG1;
    public final float rowG2;
    public final float rowG3;
    public final float colE0;
    public final float colE1;
    public final float colE2;
    public final float colE3;
    public final float colE4;
    public final float rowE0;
    public final float rowE1;
    public final float rowE2;
    public final float rowE3;
    public final float colI0;
    public final float colI1;
    public final float colI2;
    public final float colI3;
    public final float colI4;
    public final float rowI0;
    public final float rowI1;
    public final float rowI2;
    public final float rowI3;
    public final float colF0;
    public final float colF1;
    public final float colF2;
    public final float colF3;
    public final float colF4;
    public final float rowF0;
    public final float rowF1;
    public final float rowF2;
    public final float rowF3;
    /**
     * Four row Y values and five column X values of the active style, replaced by each
     * computeLayout call; the slot index never passes 3, so computeLayout never reads the fifth
     * column.
     */
    public float[] rowOffsets;
    public float[] colOffsets;

    public TextArranger(ModelState modelState, CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, SubscriptionHub subscriptionHub) {
        this.settings = modelState;
        this.dims = canvasDetails;
        this.lineBuilder = watchFaceRenderer;
        this.arrangement = subscriptionHub;
        this.name = "TextArranger";
        // With canvasWidth 400, colA0 = 400 - 32 = 368, so a fraction f places the column f of the
        // width in from the right edge.
        this.colA0 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.08f);
        // A copy of a field assigned earlier; this and the other copies for C and D must stay
        // after the lines that assign their sources.
        this.colA1 = this.colA0;
        this.colA2 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.13f);
        this.colA3 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.23f);
        this.colA4 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.33f);
        // With halfHeight 200, rowA0 = 200 - 19 = 181 and rowA1 = 200 + 32 = 232, so each row sits
        // that fraction of halfHeight above or below the vertical middle.
        this.rowA0 = ((float) this.dims.halfHeight) - (((float) this.dims.halfHeight) * 0.095f);
        this.rowA1 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.16f);
        this.rowA2 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.4f);
        this.rowA3 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.64f);
        this.colB0 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.1f);
        this.colB1 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.12f);
        this.colB2 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.15f);
        this.colB3 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.28f);
        this.colB4 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.39f);
        this.rowB0 = ((float) this.dims.halfHeight) - (((float) this.dims.halfHeight) * 0.24f);
        this.rowB1 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.36f);
        this.rowB2 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.53f);
        this.rowB3 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.71f);
        // Style C reuses B's columns, A's first row and B's other three rows.
        this.colC0 = this.colB0;
        this.colC1 = this.colB1;
        this.colC2 = this.colB2;
        this.colC3 = this.colB3;
        this.colC4 = this.colB4;
        this.rowC0 = this.rowA0;
        this.rowC1 = this.rowB1;
        this.rowC2 = this.rowB2;
        this.rowC3 = this.rowB3;
        // D's first three columns all equal colB0 through the chain colC0, colD0, colD1.
        this.colD0 = this.colC0;
        this.colD1 = this.colD0;
        this.colD2 = this.colD1;
        this.colD3 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.18f);
        this.colD4 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.25f);
        this.rowD0 = ((float) this.dims.halfHeight) - (((float) this.dims.halfHeight) * 0.2f);
        this.rowD1 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.04f);
        this.rowD2 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.28f);
        this.rowD3 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.52f);
        // With canvasWidth 400, colH0 = 292 and colH4 = 400; G and H rows scale canvasHeight
        // rather than halfHeight.
        this.colH0 = ((float) this.dims.canvasWidth) * 0.73f;
        this.colH1 = ((float) this.dims.canvasWidth) * 0.82f;
        this.colH2 = ((float) this.dims.canvasWidth) * 0.695f;
        this.colH3 = ((float) this.dims.canvasWidth) * 0.79f;
        this.colH4 = ((float) this.dims.canvasWidth) * 1.0f;
        this.rowH0 = ((float) this.dims.canvasHeight) * 0.19f;
        this.rowH1 = ((float) this.dims.canvasHeight) * 0.28f;
        this.rowH2 = ((float) this.dims.canvasHeight) * 0.895f;
        this.rowH3 = ((float) this.dims.canvasHeight) * 0.81f;
        this.colG0 = ((float) this.dims.canvasWidth) * 0.75f;
        this.colG1 = ((float) this.dims.canvasWidth) * 0.84f;
        this.colG2 = ((float) this.dims.canvasWidth) * 0.885f;
        this.colG3 = ((float) this.dims.canvasWidth) * 0.695f;
        this.colG4 = ((float) this.dims.canvasWidth) * 1.0f;
        this.rowG0 = ((float) this.dims.canvasHeight) * 0.2f;
        this.rowG1 = ((float) this.dims.canvasHeight) * 0.29f;
        this.rowG2 = ((float) this.dims.canvasHeight) * 0.395f;
        this.rowG3 = ((float) this.dims.canvasHeight) * 0.88f;
        this.colE0 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.1f);
        this.colE1 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.1f);
        this.colE2 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.15f);
        this.colE3 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.28f);
        this.colE4 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.39f);
        this.rowE0 = ((float) this.dims.halfHeight) - (((float) this.dims.halfHeight) * 0.2f);
        this.rowE1 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.32f);
        this.rowE2 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.53f);
        this.rowE3 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.71f);
        this.colI0 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.1f);
        this.colI1 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.1f);
        this.colI2 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.17f);
        this.colI3 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.28f);
        this.colI4 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.39f);
        this.rowI0 = ((float) this.dims.halfHeight) - (((float) this.dims.halfHeight) * 0.2f);
        this.rowI1 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.34f);
        this.rowI2 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.53f);
        this.rowI3 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.71f);
        this.colF0 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.1f);
        this.colF1 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.1f);
        this.colF2 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.17f);
        this.colF3 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.28f);
        this.colF4 = ((float) this.dims.canvasWidth) - (((float) this.dims.canvasWidth) * 0.39f);
        this.rowF0 = ((float) this.dims.halfHeight) - (((float) this.dims.halfHeight) * 0.2f);
        this.rowF1 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.34f);
        this.rowF2 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.53f);
        this.rowF3 = ((float) this.dims.halfHeight) + (((float) this.dims.halfHeight) * 0.71f);
        // Same values as the default branch of computeLayout: with halfHeight 200, labelGap is
        // 132, and with canvasWidth 400, labelSize is 348 × 0.98 = 341.04.
        this.labelGap = ((float) this.dims.halfHeight) - (((float) this.dims.halfHeight) * 0.34f);
        this.labelSize = this.colA2 * 0.98f;
        // Must run after every candidate position is assigned, because each style branch copies
        // those fields into the arrays.
        computeLayout();
        this.arrangement.addItemListener(this);
        this.arrangement.addDrawListener(this);
        this.arrangement.addChangeSubscriber(this);
        this.arrangement.addScaleSubscriber(this);
        // Each list gets this instance only if no entry with the same name is present yet.
        ArrayList layoutListeners = this.arrangement.layerSubscribers;
        int layoutCount = layoutListeners.size();
        int layoutIndex = 0;
        while (true) {
            if (layoutIndex >= layoutCount) {
                layoutListeners.add(this);
                break;
            }
            if (Intrinsics.areEqual(((TextArranger) layoutListeners.get(layoutIndex)).name, this.name)) {
                break;
            }
            layoutIndex++;
        }
        ArrayList attachListeners = this.arrangement.stateSubscribers;
        int attachCount = attachListeners.size();
        int attachIndex = 0;
        while (true) {
            if (attachIndex >= attachCount) {
                attachListeners.add(this);
                break;
            }
            if (Intrinsics.areEqual(((TextArranger) attachListeners.get(attachIndex)).name, this.name)) {
                break;
            }
            attachIndex++;
        }
        ArrayList flipListeners = this.arrangement.styleSubscribers;
        int flipCount = flipListeners.size();
        int flipIndex = 0;
        while (true) {
            if (flipIndex >= flipCount) {
                flipListeners.add(this);
                break;
            }
            if (Intrinsics.areEqual(((TextArranger) flipListeners.get(flipIndex)).name, this.name)) {
                break;
            }
            flipIndex++;
        }
        ArrayList renderSubscribers = this.arrangement.renderSubscribers;
        int renderCount = renderSubscribers.size();
        int renderIndex = 0;
        while (true) {
            if (renderIndex >= renderCount) {
                renderSubscribers.add(this);
                break;
            }
            if (Intrinsics.areEqual(((TextArranger) renderSubscribers.get(renderIndex)).name, this.name)) {
                break;
            }
            renderIndex++;
        }
        this.arrangement.addCloudRefreshListener(this);
        // This last check returns from the constructor on a match, so it must stay the final step;
        // anything placed after it would be skipped whenever a same-named instance is already
        // listed.
        ArrayList timerSubscribers = this.arrangement.timerSubscribers;
        int timerCount = timerSubscribers.size();
        for (int timerIndex = 0; timerIndex < timerCount; timerIndex++) {
            if (Intrinsics.areEqual(((TextArranger) timerSubscribers.get(timerIndex)).name, this.name)) {
                return;
            }
        }
        timerSubscribers.add(this);
    }

    /**
     * Selects the row and column arrays for the style, then walks temperature, description, date
     * and city in that order, giving each enabled item the next index into both arrays. With
     * temperature off and the other three on, description gets index 0, date 1 and city 2; with
     * all four on, city gets index 3, the last row.
     */
    public final void computeLayout() {
        int i;
        // Branches on the ordinal of the layout style.
        switch (this.settings.themeId.ordinal()) {
            case 1:
                this.rowOffsets = new float[]{this.rowI0, this.rowI1, this.rowI2, this.rowI3};
                this.colOffsets = new float[]{this.colI0, this.colI1, this.colI2, this.colI3, this.colI4};
                // Ordinals 1, 3, 9 and 12 share these values: with canvasWidth 400, labelGap is
                // 122 and labelSize is 331.2.
                this.labelGap = 0.305f * ((float) this.dims.canvasWidth);
                this.labelSize = ((float) this.dims.canvasWidth) * 0.828f;
                break;
            case 2:
                // Leaves labelGap and labelSize as they were, so they carry over from the
                // constructor or from the style last computed.
                this.rowOffsets = new float[]{this.rowC0, this.rowC1, this.rowC2, this.rowC3};
                this.colOffsets = new float[]{this.colC0, this.colC1, this.colC2, this.colC3, this.colC4};
                break;
            case 3:
                this.rowOffsets = new float[]{this.rowE0, this.rowE1, this.rowE2, this.rowE3};
                this.colOffsets = new float[]{this.colE0, this.colE1, this.colE2, this.colE3, this.colE4};
                this.labelGap = ((float) this.dims.canvasWidth) * 0.305f;
                this.labelSize = ((float) this.dims.canvasWidth) * 0.828f;
                break;
            case 6:
                this.rowOffsets = new float[]{this.rowB0, this.rowB1, this.rowB2, this.rowB3};
                this.colOffsets = new float[]{this.colB0, this.colB1, this.colB2, this.colB3, this.colB4};
                this.labelGap = ((float) this.dims.canvasWidth) * 0.26f;
                this.labelSize = ((float) this.dims.canvasWidth) * 0.808f;
                break;
            case 7:
                // alternateLayout selects the G set instead of H; both use the labelGap and
                // labelSize set below.
                if (!this.settings.alternateLayout) {
                    this.rowOffsets = new float[]{this.rowH0, this.rowH1, this.rowH2, this.rowH3};
                    this.colOffsets = new float[]{this.colH0, this.colH1, this.colH2, this.colH3, this.colH4};
                } else {
                    this.rowOffsets = new float[]{this.rowG0, this.rowG1, this.rowG2, this.rowG3};
                    this.colOffsets = new float[]{this.colG0, this.colG1, this.colG2, this.colG3, this.colG4};
                }
                // With canvasWidth 400, labelGap is 170 and labelSize is 356.
                this.labelGap = ((float) this.dims.canvasWidth) * 0.425f;
                this.labelSize = ((float) this.dims.canvasWidth) * 0.89f;
                break;
            case 9:
                this.rowOffsets = new float[]{this.rowD0, this.rowD1, this.rowD2, this.rowD3};
                this.colOffsets = new float[]{this.colD0, this.colD1, this.colD2, this.colD3, this.colD4};
                this.labelGap = 0.305f * ((float) this.dims.canvasWidth);
                this.labelSize = ((float) this.dims.canvasWidth) * 0.828f;
                break;
            case 12:
                this.rowOffsets = new float[]{this.rowF0, this.rowF1, this.rowF2, this.rowF3};
                this.colOffsets = new float[]{this.colF0, this.colF1, this.colF2, this.colF3, this.colF4};
                this.labelGap = ((float) this.dims.canvasWidth) * 0.305f;
                this.labelSize = ((float) this.dims.canvasWidth) * 0.828f;
                break;
            default:
                this.rowOffsets = new float[]{this.rowA0, this.rowA1, this.rowA2, this.rowA3};
                this.colOffsets = new float[]{this.colA0, this.colA1, this.colA2, this.colA3, this.colA4};
                this.labelSize = this.colA2 * 0.98f;
                this.labelGap = ((float) this.dims.halfHeight) - (((float) this.dims.halfHeight) * 0.34f);
                break;
        }
        // Temperature, when shown, always takes slot 0 and also switches the renderer's row paint
        // list to the primary set; i counts the slots used so far.
        if (this.settings.temperatureOn) {
            float[] cols = this.colOffsets;
            // The switch above assigns both arrays on every path, so these null checks pass and
            // the throw branches are not taken.
            if (cols != null) {
                this.firstColX = cols[0];
                float[] rows = this.rowOffsets;
                if (rows != null) {
                    this.firstRowY = rows[0];
                    this.lineBuilder.rightRowPaintList = this.lineBuilder.rightPrimaryRowPaints;
                    this.lineBuilder.temperatureFontAmbientPaint = this.lineBuilder.getRightSecondaryRowAmbientPaint();
                    this.lineBuilder.temperatureFontAmbientDimmedPaint = this.lineBuilder.getRightSecondaryRowAmbientDimmedPaint();
                    i = 1;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("rows");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("colsRight");
                throw null;
            }
        } else {
            i = 0;
        }
        if (this.settings.descriptionOn) {
            float[] cols = this.colOffsets;
            if (cols != null) {
                // Description takes slot 1 after temperature, or slot 0 without it.
                this.thirdColX = cols[i];
                float[] rows = this.rowOffsets;
                if (rows != null) {
                    this.thirdRowY = rows[i];
                    if (i == 0) {
                        this.lineBuilder.weatherDescriptionFontAmbientPaint = this.lineBuilder.getRightSecondaryRowAmbientPaint();
                        this.lineBuilder.weatherDescriptionFontAmbientDimmedPaint = this.lineBuilder.getRightSecondaryRowAmbientDimmedPaint();
                    } else {
                        this.lineBuilder.weatherDescriptionFontAmbientPaint = this.lineBuilder.getRightSecondaryRowAmbientPaint();
                        this.lineBuilder.weatherDescriptionFontAmbientDimmedPaint = this.lineBuilder.getRightSecondaryRowAmbientDimmedPaint();
                    }
                    i++;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("rows");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("colsRight");
                throw null;
            }
        }
        if (this.settings.dateOn) {
            float[] cols = this.colOffsets;
            if (cols != null) {
                // Date follows whatever temperature and description used, so its slot is 0 to 2.
                this.secondColX = cols[i];
                float[] rows = this.rowOffsets;
                if (rows != null) {
                    this.secondRowY = rows[i];
                    if (i == 0) {
                        this.lineBuilder.dateFontAmbientPaint = this.lineBuilder.getRightSecondaryRowAmbientPaint();
                        this.lineBuilder.dateFontAmbientDimmedPaint = this.lineBuilder.getRightSecondaryRowAmbientDimmedPaint();
                    } else {
                        this.lineBuilder.dateFontAmbientPaint = this.lineBuilder.getRightSecondaryRowAmbientPaint();
                        this.lineBuilder.dateFontAmbientDimmedPaint = this.lineBuilder.getRightSecondaryRowAmbientDimmedPaint();
                    }
                    i++;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("rows");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("colsRight");
                throw null;
            }
        }
        // City sets its paints before its position and does not advance i, since no item follows
        // it; its slot is 0 to 3, within the four rows.
        if (this.settings.cityOn) {
            if (i == 0) {
                this.lineBuilder.cityFontAmbientPaint = this.lineBuilder.getRightSecondaryRowAmbientPaint();
                this.lineBuilder.cityFontAmbientDimmedPaint = this.lineBuilder.getRightSecondaryRowAmbientDimmedPaint();
            } else {
                this.lineBuilder.cityFontAmbientPaint = this.lineBuilder.getRightSecondaryRowAmbientPaint();
                this.lineBuilder.cityFontAmbientDimmedPaint = this.lineBuilder.getRightSecondaryRowAmbientDimmedPaint();
            }
            float[] cols = this.colOffsets;
            if (cols != null) {
                this.fourthColX = cols[i];
                float[] rows = this.rowOffsets;
                if (rows != null) {
                    this.fourthRowY = rows[i];
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("rows");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("colsRight");
                throw null;
            }
        }
    }

    @Override
    public final void onCityShown() {
        // Recomputes the whole layout rather than moving one slot, so the other enabled items keep
        // the packed order.
        computeLayout();
    }

    @Override
    public final void onCityHidden() {
        // City is last, so hiding it moves no other item; its old position stays in fourthColX and
        // fourthRowY.
        computeLayout();
    }

    @Override
    public final String getKey() {
        // Returns the same string the constructor's duplicate checks compare.
        return this.name;
    }

    @Override
    public final void onDateShown() {
        // Showing date pushes city down one slot when city is shown.
        computeLayout();
    }

    @Override
    public final void onDateHidden() {
        computeLayout();
    }

    @Override
    public final void onTemperatureShown() {
        // Temperature takes slot 0, so showing it pushes every other enabled item down one row.
        computeLayout();
    }

    @Override
    public final void onTemperatureHidden() {
        computeLayout();
    }

    @Override
    public final void onDescriptionShown() {
        // Showing description pushes date and city down one slot.
        computeLayout();
    }

    @Override
    public final void reset() {
        // Also rereads the style and alternateLayout, so a style change takes effect through this
        // call.
        computeLayout();
    }

    @Override
    public final void onDescriptionHidden() {
        // Hiding description moves date and city up one slot.
        computeLayout();
    }
}
