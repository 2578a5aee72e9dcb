/*
 * Draws a disc and then a bitmap from a shared corner each frame, outerLeft across and topFraction
 * of canvasHeight down. Both paints come from the current moment, so colour and alpha follow
 * getMoment() rather than the palette. The disc's size comes from outerRight and arcDiameter, not
 * from the bitmap.
 */
package app.draw.layer;

import android.graphics.Canvas;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;

/**
 * The waxing-gibbous moon of the interactive face: the moment's shadow disc at topFraction
 * (outerLeft..outerRight, arcDiameter tall), then the waxingGibbousBitmap with the orb paint
 * (tickPaint), whose alpha follows the moon's height and phase.
 */
public final class MoonWaxingGibbousLayer extends BaseLayer {
    public final ThemeBitmapService themeBitmapService;

    public MoonWaxingGibbousLayer(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService) {
        super(canvasDetails, colorPalette, modelState, animator);
        this.themeBitmapService = themeBitmapService;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The shadow disc first, so the lit part of the bitmap lands on the moment's shadow colour.
        canvas.drawOval(canvasDetails.outerLeft, canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
                canvasDetails.outerRight, canvasDetails.arcDiameter + canvasDetails.canvasHeight * modelState.getMoment().data.topFraction,
                modelState.getMoment().data.warnPaint2);
        // getMoment() is called once per value. The disc and bitmap match only while the moment
        // stays the same within this draw. For example, topFraction 0.25 on a 400-tall canvas puts
        // both tops at 100.
        canvas.drawBitmap(themeBitmapService.waxingGibbousBitmap, canvasDetails.outerLeft, canvasDetails.canvasHeight * modelState.getMoment().data.topFraction, modelState.getMoment().data.tickPaint);
    }
}
