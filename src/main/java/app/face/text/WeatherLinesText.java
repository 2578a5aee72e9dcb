/*
 * Draws the seven formatter lines of a QuoteService in a single pass each, all with the quote
 * ambient paint. The layout is the same seven-line grid centred on halfHeight that the bold quote
 * layer uses. Baselines are computed once in the constructor from the white quote paint's metrics,
 * so both layers line up. The line text is read on every draw.
 */
package app.face.text;

import android.graphics.Canvas;

import app.draw.layer.BaseLayer;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;
import app.model.ModelState;
import app.referral.NullChecks;
import app.watchface.QuoteService;

public final class WeatherLinesText extends BaseLayer {
    public final float topY;
    public final float secondY;
    public final float thirdY;
    public final float fourthY;
    public final float fifthY;
    public final float sixthY;
    public final QuoteService lines;

    public WeatherLinesText(CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, TextArranger textArranger, AnimationController animationController, QuoteService quoteService) {
        super(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.lines = quoteService;
        // seven lines, one line height apart, with the fourth line on the middle
        float descent =  this.colorPalette.getQuoteWhiteTextPaint().descent() -  this.colorPalette.getQuoteWhiteTextPaint().ascent();
        // The local named descent is the line height, descent minus a negative ascent. With
        // halfHeight 200 and height 30 the seven baselines are 110, 140, 170, 200, 230, 260 and
        // 290.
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
        // Each line is drawn once with no bold underlay, and the paint is fetched again for every
        // line. The x coordinate is halfHeight.
        canvas.drawText(quoteService.formatter.line1, canvasDetails.halfHeight, topY,  colorPalette.getQuoteAmbientTextPaint());
        canvas.drawText(quoteService.formatter.line2, canvasDetails.halfHeight, secondY,  colorPalette.getQuoteAmbientTextPaint());
        canvas.drawText(quoteService.formatter.line3, canvasDetails.halfHeight, thirdY,  colorPalette.getQuoteAmbientTextPaint());
        // The middle line takes halfHeight as both x and y, so it needs no stored field.
        float f6 = canvasDetails.halfHeight;
        canvas.drawText(quoteService.formatter.line4, f6, f6,  colorPalette.getQuoteAmbientTextPaint());
        canvas.drawText(quoteService.formatter.line5, canvasDetails.halfHeight, fourthY,  colorPalette.getQuoteAmbientTextPaint());
        canvas.drawText(quoteService.formatter.line6, canvasDetails.halfHeight, fifthY,  colorPalette.getQuoteAmbientTextPaint());
        canvas.drawText(quoteService.formatter.line7, canvasDetails.halfHeight, sixthY,  colorPalette.getQuoteAmbientTextPaint());
    }
}
