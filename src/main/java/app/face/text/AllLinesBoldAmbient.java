/*
 * Draws seven quote lines from the shared QuoteService, stacked around the canvas's half height.
 * Each line is drawn twice at the same spot, first with the bold quote paint and then with the
 * white quote paint. The constructor fixes every baseline once from the white paint's font
 * metrics. draw reads the seven formatter lines afresh on each call, so changed quote text appears
 * on the next frame without rebuilding the layer.
 */
package app.face.text;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;
import app.referral.NullChecks;
import app.watchface.QuoteService;

public final class AllLinesBoldAmbient extends BaseLayer {
    public final float topY;

    public final float secondY;

    public final float thirdY;

    public final float fourthY;

    public final float fifthY;

    public final float sixthY;

    public final QuoteService lines;

    public AllLinesBoldAmbient(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, TextArranger textArranger, AnimationController animationController, QuoteService quoteService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.lines = quoteService;
        // seven lines, one line height apart, with the fourth line on the middle
        float descent =  this.colorPalette.getQuoteWhiteTextPaint().descent() -  this.colorPalette.getQuoteWhiteTextPaint().ascent();
        // The local named descent is descent minus ascent of the white paint, and Android ascent
        // is negative, so it is the positive line height. With halfHeight 200 and height 30 the
        // baselines come out as 110, 140, 170, 200, 230, 260 and 290.
        float halfHeight = this.canvasDetails.halfHeight;
        float f8 = halfHeight - descent;
        float f6 = f8 - descent;
        float f7 = f6 - descent;
        this.topY = f7;
        this.secondY = f6;
        this.thirdY = f8;
        this.fourthY = halfHeight + descent;
        this.fifthY = descent + halfHeight + descent;
        this.sixthY = descent + halfHeight + descent + descent;

    }


    @Override // app.draw.layer.BaseLayer
    public void draw(Canvas canvas) {
        NullChecks.requireNotNullParameter(canvas, "canvas");
        QuoteService quoteService = lines;
            // Bold goes first and white second at the same x and y, so the white glyphs cover the
            // bold ones; swapping the order would leave bold on top. The x coordinate is
            // halfHeight as well.
            canvas.drawText(quoteService.formatter.line1, canvasDetails.halfHeight, topY,  colorPalette.getQuoteBoldTextPaint());
            canvas.drawText(quoteService.formatter.line1, canvasDetails.halfHeight, topY,  colorPalette.getQuoteWhiteTextPaint());
            canvas.drawText(quoteService.formatter.line2, canvasDetails.halfHeight, secondY,  colorPalette.getQuoteBoldTextPaint());
            canvas.drawText(quoteService.formatter.line2, canvasDetails.halfHeight, secondY,  colorPalette.getQuoteWhiteTextPaint());
            canvas.drawText(quoteService.formatter.line3, canvasDetails.halfHeight, thirdY,  colorPalette.getQuoteBoldTextPaint());
            canvas.drawText(quoteService.formatter.line3, canvasDetails.halfHeight, thirdY,  colorPalette.getQuoteWhiteTextPaint());
            // The middle line uses halfHeight for both x and y, so it needs no stored field.
            float f6 = canvasDetails.halfHeight;
            canvas.drawText(quoteService.formatter.line4, f6, f6,  colorPalette.getQuoteBoldTextPaint());
            canvas.drawText(quoteService.formatter.line4, f6, f6,  colorPalette.getQuoteWhiteTextPaint());
            canvas.drawText(quoteService.formatter.line5, canvasDetails.halfHeight, fourthY,  colorPalette.getQuoteBoldTextPaint());
            canvas.drawText(quoteService.formatter.line5, canvasDetails.halfHeight, fourthY,  colorPalette.getQuoteWhiteTextPaint());
            canvas.drawText(quoteService.formatter.line6, canvasDetails.halfHeight, fifthY,  colorPalette.getQuoteBoldTextPaint());
            canvas.drawText(quoteService.formatter.line6, canvasDetails.halfHeight, fifthY,  colorPalette.getQuoteWhiteTextPaint());
            canvas.drawText(quoteService.formatter.line7, canvasDetails.halfHeight, sixthY,  colorPalette.getQuoteBoldTextPaint());
            canvas.drawText(quoteService.formatter.line7, canvasDetails.halfHeight, sixthY,  colorPalette.getQuoteWhiteTextPaint());
    }
}
