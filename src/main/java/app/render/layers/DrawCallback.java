/*
 * Wraps one numbered drawing routine as a one-argument function taking a Canvas, so a layer can
 * keep a list of frames and call each one the same way. The constructor stores the kind number and
 * passes the superclass a receiver plus an owner class, method name and JVM descriptor, each
 * looked up from that number by three parallel switches. invoke casts its argument to Canvas and
 * forwards to drawByKind, which switches on the same number to choose the receiver type, the
 * bitmap and the position. Kinds 0 to 8 draw wave bitmaps for the render-layer
 * WaveGlitteringElement, 9 to 12 draw aurora ray bitmaps, and 13 to 21 draw wave bitmaps for the
 * draw-layer WaveGlitteringElement.
 */
package app.render.layers;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.draw.layer.AuroraElement;
import kotlin.jvm.functions.Function1;
import app.reference.FunctionReference;
import app.referral.Intrinsics;
import kotlin.Unit;

/**
 * The kind chosen at construction decides both the metadata passed up and the branch drawByKind
 * takes, so the object handed in as receiver must be of the type that branch casts to.
 */
public final class DrawCallback extends FunctionReference implements Function1 {
    /**
     * Shared selector for ownerOf, nameOf, signatureOf and drawByKind; keeping these four switches
     * in step is what makes the reported name match what is actually drawn.
     */
    public final int kind;

    /**
     * obj is the element whose bitmaps, bounds and model state the chosen branch reads; it goes up
     * as the receiver, and drawByKind reads it back from the inherited receiver field. The static
     * helpers are used as argument expressions because Java allows nothing else to run before the
     * super call.
     */
    public DrawCallback(int i, Object obj) {
        super(obj, ownerOf(i), nameOf(i), signatureOf(i));
        this.kind = i;
    }

    /**
     * Maps the kind to the class whose method the reference names: 9 to 12 give AuroraElement, 13
     * to 21 the draw-layer WaveGlitteringElement, and 0 to 8 the render-layer one in this package.
     * This must match the cast drawByKind makes for the same kind, e.g. kind 10 names
     * AuroraElement here and casts to AuroraElement there.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 9:
            case 10:
            case 11:
            case 12:
                return AuroraElement.class;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                return app.draw.layer.WaveGlitteringElement.class;
            // Kinds 0 to 8 have no explicit case and arrive here, giving the class of the same
            // name in this package rather than the one in app.draw.layer.
            default:
                return app.render.layers.WaveGlitteringElement.class;
        }
    }

    /**
     * Returns the method name reported for the kind. Names repeat across the two wave ranges: kind
     * 1 and kind 14 both give drawWaveGlitteringBitmap1 and are told apart only by the owner class
     * from ownerOf.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "drawWaveGlitteringBitmap1";
            case 2:
                return "drawWaveGlitteringBitmap2";
            case 3:
                return "drawWaveGlitteringBitmap3";
            case 4:
                return "drawWaveGlitteringBitmap4";
            case 5:
                return "drawWaveGlitteringBitmap5";
            case 6:
                return "drawWaveGlitteringBitmap6";
            case 7:
                return "drawWaveGlitteringBitmap7";
            case 8:
                return "drawWaveGlitteringBitmap8";
            // Aurora kinds use odd ray numbers, so kinds 9, 10, 11 and 12 map to rays 1, 3, 5 and
            // 7.
            case 9:
                return "drawAuroraRay1Bitmap";
            case 10:
                return "drawAuroraRay3Bitmap";
            case 11:
                return "drawAuroraRay5Bitmap";
            case 12:
                return "drawAuroraRay7Bitmap";
            // The second wave range is offset by 13: kind 13 is bitmap 0, so bitmap n belongs to
            // kind n + 13, and kind 21 is bitmap 8.
            case 13:
                return "drawWaveGlitteringBitmap0";
            case 14:
                return "drawWaveGlitteringBitmap1";
            case 15:
                return "drawWaveGlitteringBitmap2";
            case 16:
                return "drawWaveGlitteringBitmap3";
            case 17:
                return "drawWaveGlitteringBitmap4";
            case 18:
                return "drawWaveGlitteringBitmap5";
            case 19:
                return "drawWaveGlitteringBitmap6";
            case 20:
                return "drawWaveGlitteringBitmap7";
            case 21:
                return "drawWaveGlitteringBitmap8";
            // Supplies bitmap 0 for kind 0, the same name kind 13 reports but under a different
            // owner class.
            default:
                return "drawWaveGlitteringBitmap0";
        }
    }

    /**
     * Returns the method name followed by the JVM descriptor (Landroid/graphics/Canvas;)V, meaning
     * one Canvas parameter and a void return, the same shape as drawByKind. The name part must
     * stay identical to what nameOf returns for the same kind, so renaming a routine means editing
     * both switches.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "drawWaveGlitteringBitmap1(Landroid/graphics/Canvas;)V";
            case 2:
                return "drawWaveGlitteringBitmap2(Landroid/graphics/Canvas;)V";
            case 3:
                return "drawWaveGlitteringBitmap3(Landroid/graphics/Canvas;)V";
            case 4:
                return "drawWaveGlitteringBitmap4(Landroid/graphics/Canvas;)V";
            case 5:
                return "drawWaveGlitteringBitmap5(Landroid/graphics/Canvas;)V";
            case 6:
                return "drawWaveGlitteringBitmap6(Landroid/graphics/Canvas;)V";
            case 7:
                return "drawWaveGlitteringBitmap7(Landroid/graphics/Canvas;)V";
            case 8:
                return "drawWaveGlitteringBitmap8(Landroid/graphics/Canvas;)V";
            // Aurora descriptors keep the ray numbering 1, 3, 5, 7 used in nameOf.
            case 9:
                return "drawAuroraRay1Bitmap(Landroid/graphics/Canvas;)V";
            case 10:
                return "drawAuroraRay3Bitmap(Landroid/graphics/Canvas;)V";
            case 11:
                return "drawAuroraRay5Bitmap(Landroid/graphics/Canvas;)V";
            case 12:
                return "drawAuroraRay7Bitmap(Landroid/graphics/Canvas;)V";
            case 13:
                return "drawWaveGlitteringBitmap0(Landroid/graphics/Canvas;)V";
            case 14:
                return "drawWaveGlitteringBitmap1(Landroid/graphics/Canvas;)V";
            case 15:
                return "drawWaveGlitteringBitmap2(Landroid/graphics/Canvas;)V";
            case 16:
                return "drawWaveGlitteringBitmap3(Landroid/graphics/Canvas;)V";
            case 17:
                return "drawWaveGlitteringBitmap4(Landroid/graphics/Canvas;)V";
            case 18:
                return "drawWaveGlitteringBitmap5(Landroid/graphics/Canvas;)V";
            case 19:
                return "drawWaveGlitteringBitmap6(Landroid/graphics/Canvas;)V";
            case 20:
                return "drawWaveGlitteringBitmap7(Landroid/graphics/Canvas;)V";
            case 21:
                return "drawWaveGlitteringBitmap8(Landroid/graphics/Canvas;)V";
            default:
                return "drawWaveGlitteringBitmap0(Landroid/graphics/Canvas;)V";
        }
    }

    /**
     * Entry point for callers that hold this as a Function1, such as WaveGlitteringElement.draw.
     * Every case, default included, does the same thing, so the result never depends on kind; all
     * branching by kind happens inside drawByKind. A non-Canvas argument fails the cast with
     * ClassCastException before anything is drawn.
     */
    @Override // app.function.ComposableFunction1
    public final Object invoke(Object obj) {
        // Function1 must return an object, and the drawing itself produces no value, so the Unit
        // singleton is returned on every path.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawByKind((Canvas) obj);
                return unit;
            case 1:
                drawByKind((Canvas) obj);
                return unit;
            case 2:
                drawByKind((Canvas) obj);
                return unit;
            case 3:
                drawByKind((Canvas) obj);
                return unit;
            case 4:
                drawByKind((Canvas) obj);
                return unit;
            case 5:
                drawByKind((Canvas) obj);
                return unit;
            case 6:
                drawByKind((Canvas) obj);
                return unit;
            case 7:
                drawByKind((Canvas) obj);
                return unit;
            case 8:
                drawByKind((Canvas) obj);
                return unit;
            case 9:
                drawByKind((Canvas) obj);
                return unit;
            case 10:
                drawByKind((Canvas) obj);
                return unit;
            case 11:
                drawByKind((Canvas) obj);
                return unit;
            case 12:
                drawByKind((Canvas) obj);
                return unit;
            case 13:
                drawByKind((Canvas) obj);
                return unit;
            case 14:
                drawByKind((Canvas) obj);
                return unit;
            case 15:
                drawByKind((Canvas) obj);
                return unit;
            case 16:
                drawByKind((Canvas) obj);
                return unit;
            case 17:
                drawByKind((Canvas) obj);
                return unit;
            case 18:
                drawByKind((Canvas) obj);
                return unit;
            case 19:
                drawByKind((Canvas) obj);
                return unit;
            case 20:
                drawByKind((Canvas) obj);
                return unit;
            // Kind 21, and any number outside 0 to 20, takes this path, which behaves exactly like
            // the numbered cases.
            default:
                drawByKind((Canvas) obj);
                return unit;
        }
    }

    /**
     * Draws one bitmap for the current kind onto canvas and, on normal return, leaves the canvas
     * clip and matrix as they were on entry. Each branch casts the inherited receiver to the type
     * ownerOf names for that kind, so a DrawCallback built with a receiver of another type throws
     * ClassCastException here.
     */
    public final void drawByKind(Canvas canvas) {
        int kind = this.kind;
        // The receiver is the obj given to the constructor, held as Object, which is why every
        // branch casts it before use.
        Object obj = this.receiver;
        switch (kind) {
            case 0: {
                // If this check throws, it does so before save, so the canvas save stack is left
                // unchanged.
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.render.layers.WaveGlitteringElement element = (app.render.layers.WaveGlitteringElement) obj;
                // save records clip and matrix so restore can undo both the clip and the 2x scale;
                // without it the scale would compound on every later draw onto this canvas.
                canvas.save();
                // The clip is set before scaling, so element.bounds is in unscaled canvas pixels
                // while the bitmap position below is in half-size units; nothing drawn outside
                // bounds shows.
                canvas.clipRect(element.bounds);
                float scale = 2;
                // Scaling by 2 doubles both bitmap size and offset: a bitmap 100 px wide drawn at
                // x = 30 covers canvas x 60 to 260.
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap0;
                // A null field means the bitmap was never set; the helper is called with the
                // property's name, and the throw null after it ends the branch for the compiler
                // and raises NullPointerException if the helper ever returns.
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering0Bitmap");
                    throw null;
                }
                // Position comes from the model's current moment, so the bitmap moves as
                // waveGlitteringX and waveGlitteringY change between frames; all nine render-layer
                // wave kinds share this position and paint.
                canvas.drawBitmap(bitmap, element.modelState.getMoment().data.waveGlitteringX, element.modelState.getMoment().data.waveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                // Must run on every path that called save; between save and here the only other
                // exit is the throw above.
                canvas.restore();
                return;
            }
            // Same steps as kind 0 with waveBitmap1; WaveGlitteringElement puts this kind at its
            // frames 12 to 23.
            case 1: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.render.layers.WaveGlitteringElement element = (app.render.layers.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap1;
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering1Bitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap, element.modelState.getMoment().data.waveGlitteringX, element.modelState.getMoment().data.waveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Same steps with waveBitmap2, used for frames 24 to 35 of WaveGlitteringElement's
            // table.
            case 2: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.render.layers.WaveGlitteringElement element = (app.render.layers.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap2;
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering2Bitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap, element.modelState.getMoment().data.waveGlitteringX, element.modelState.getMoment().data.waveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Same steps with waveBitmap3, used for frames 36 to 47.
            case 3: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.render.layers.WaveGlitteringElement element = (app.render.layers.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap3;
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering3Bitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap, element.modelState.getMoment().data.waveGlitteringX, element.modelState.getMoment().data.waveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Same steps with waveBitmap4, used for frames 48 to 59.
            case 4: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.render.layers.WaveGlitteringElement element = (app.render.layers.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap4;
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering4Bitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap, element.modelState.getMoment().data.waveGlitteringX, element.modelState.getMoment().data.waveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Same steps with waveBitmap5, used for frames 60 to 71.
            case 5: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.render.layers.WaveGlitteringElement element = (app.render.layers.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap5;
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering5Bitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap, element.modelState.getMoment().data.waveGlitteringX, element.modelState.getMoment().data.waveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Same steps with waveBitmap6, used for frames 72 to 83.
            case 6: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.render.layers.WaveGlitteringElement element = (app.render.layers.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap6;
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering6Bitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap, element.modelState.getMoment().data.waveGlitteringX, element.modelState.getMoment().data.waveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Same steps with waveBitmap7, used for frames 84 to 95.
            case 7: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.render.layers.WaveGlitteringElement element = (app.render.layers.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap7;
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering7Bitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap, element.modelState.getMoment().data.waveGlitteringX, element.modelState.getMoment().data.waveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Last render-layer wave kind, used for frames 96 to 107.
            case 8: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.render.layers.WaveGlitteringElement element = (app.render.layers.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                // Bitmap 8 is read through getWaveGlittering8Bitmap instead of a field, so this
                // branch has no local null check.
                canvas.drawBitmap(element.data.getWaveGlittering8Bitmap(), element.modelState.getMoment().data.waveGlitteringX, element.modelState.getMoment().data.waveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Aurora ray 1. Nothing is drawn, and the canvas is not saved, while auroraPaintB has
            // alpha 0; the gate reads auroraPaintB but the bitmap is painted with auroraPaintA, so
            // lowering only auroraPaintA's alpha does not skip the work.
            case 9: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                AuroraElement auroraElement = (AuroraElement) obj;
                if (auroraElement.modelState.getMoment().data.auroraPaintB.getAlpha() != 0) {
                    // save sits inside the alpha check so the skip path needs no restore; both
                    // returns leave the save stack balanced.
                    canvas.save();
                    float scale = 2;
                    canvas.scale(scale, scale);
                    // The translate comes after the scale, so its offsets are in half-size units:
                    // an auroraRayX of 15 moves the ray 30 canvas pixels right. The vertical
                    // offset is canvasDetails.negativeSkew.
                    canvas.translate(auroraElement.modelState.getMoment().data.auroraRayX, auroraElement.canvasDetails.negativeSkew);
                    Bitmap bitmap = auroraElement.data.auroraRay1Bitmap;
                    if (bitmap == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("auroraRay1Bitmap");
                        throw null;
                    }
                    // Drawn at the translated origin, so all placement comes from the translate
                    // above; aurora branches apply no clip.
                    canvas.drawBitmap(bitmap, 0.0f, 0.0f, auroraElement.modelState.getMoment().data.auroraPaintA);
                    canvas.restore();
                    return;
                }
                return;
            }
            // Same gate, scale and translate as kind 9, drawing auroraRay3Bitmap.
            case 10: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                AuroraElement auroraElement = (AuroraElement) obj;
                if (auroraElement.modelState.getMoment().data.auroraPaintB.getAlpha() != 0) {
                    canvas.save();
                    float scale = 2;
                    canvas.scale(scale, scale);
                    canvas.translate(auroraElement.modelState.getMoment().data.auroraRayX, auroraElement.canvasDetails.negativeSkew);
                    Bitmap bitmap = auroraElement.data.auroraRay3Bitmap;
                    if (bitmap == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("auroraRay3Bitmap");
                        throw null;
                    }
                    canvas.drawBitmap(bitmap, 0.0f, 0.0f, auroraElement.modelState.getMoment().data.auroraPaintA);
                    canvas.restore();
                    return;
                }
                // Transparent case: returns without touching the canvas.
                return;
            }
            // Same steps as kind 9 with auroraRay5Bitmap.
            case 11: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                AuroraElement auroraElement = (AuroraElement) obj;
                if (auroraElement.modelState.getMoment().data.auroraPaintB.getAlpha() != 0) {
                    canvas.save();
                    float scale = 2;
                    canvas.scale(scale, scale);
                    canvas.translate(auroraElement.modelState.getMoment().data.auroraRayX, auroraElement.canvasDetails.negativeSkew);
                    Bitmap bitmap = auroraElement.data.auroraRay5Bitmap;
                    if (bitmap == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("auroraRay5Bitmap");
                        throw null;
                    }
                    canvas.drawBitmap(bitmap, 0.0f, 0.0f, auroraElement.modelState.getMoment().data.auroraPaintA);
                    canvas.restore();
                    return;
                }
                return;
            }
            // Same steps as kind 9 with auroraRay7Bitmap, the last aurora kind.
            case 12: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                AuroraElement auroraElement = (AuroraElement) obj;
                if (auroraElement.modelState.getMoment().data.auroraPaintB.getAlpha() != 0) {
                    canvas.save();
                    float scale = 2;
                    canvas.scale(scale, scale);
                    canvas.translate(auroraElement.modelState.getMoment().data.auroraRayX, auroraElement.canvasDetails.negativeSkew);
                    Bitmap bitmap = auroraElement.data.auroraRay7Bitmap;
                    if (bitmap == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("auroraRay7Bitmap");
                        throw null;
                    }
                    canvas.drawBitmap(bitmap, 0.0f, 0.0f, auroraElement.modelState.getMoment().data.auroraPaintA);
                    canvas.restore();
                    return;
                }
                return;
            }
            // Draw-layer wave bitmap 0. Clip, scale and save/restore follow kinds 0 to 8, but the
            // receiver is app.draw.layer.WaveGlitteringElement and the position source differs.
            case 13: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.draw.layer.WaveGlitteringElement element = (app.draw.layer.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap0;
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering0Bitmap");
                    throw null;
                }
                // x is canvasDetails.sideMargin, which does not come from the moment, and y is
                // secondWaveGlitteringY; both are in half-size units because of the 2x scale, so a
                // sideMargin of 8 starts the bitmap 16 px from the left edge.
                canvas.drawBitmap(bitmap, element.canvasDetails.sideMargin, element.modelState.getMoment().data.secondWaveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Same steps as kind 13 with waveBitmap1.
            case 14: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.draw.layer.WaveGlitteringElement element = (app.draw.layer.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap1;
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering1Bitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap, element.canvasDetails.sideMargin, element.modelState.getMoment().data.secondWaveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Same steps as kind 13 with waveBitmap2.
            case 15: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.draw.layer.WaveGlitteringElement element = (app.draw.layer.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap2;
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering2Bitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap, element.canvasDetails.sideMargin, element.modelState.getMoment().data.secondWaveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Same steps as kind 13 with waveBitmap3.
            case 16: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.draw.layer.WaveGlitteringElement element = (app.draw.layer.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap3;
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering3Bitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap, element.canvasDetails.sideMargin, element.modelState.getMoment().data.secondWaveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Same steps as kind 13 with waveBitmap4.
            case 17: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.draw.layer.WaveGlitteringElement element = (app.draw.layer.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap4;
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering4Bitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap, element.canvasDetails.sideMargin, element.modelState.getMoment().data.secondWaveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Same steps as kind 13 with waveBitmap5.
            case 18: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.draw.layer.WaveGlitteringElement element = (app.draw.layer.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap5;
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering5Bitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap, element.canvasDetails.sideMargin, element.modelState.getMoment().data.secondWaveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Same steps as kind 13 with waveBitmap6.
            case 19: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.draw.layer.WaveGlitteringElement element = (app.draw.layer.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap6;
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering6Bitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap, element.canvasDetails.sideMargin, element.modelState.getMoment().data.secondWaveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Same steps as kind 13 with waveBitmap7.
            case 20: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.draw.layer.WaveGlitteringElement element = (app.draw.layer.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                Bitmap bitmap = element.data.waveBitmap7;
                if (bitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("waveGlittering7Bitmap");
                    throw null;
                }
                canvas.drawBitmap(bitmap, element.canvasDetails.sideMargin, element.modelState.getMoment().data.secondWaveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
            // Kind 21 lands here, as does any number outside 0 to 20, so such a kind also casts
            // the receiver to the draw-layer element and draws bitmap 8.
            default: {
                Intrinsics.checkNotNullParameter(canvas, "p0");
                app.draw.layer.WaveGlitteringElement element = (app.draw.layer.WaveGlitteringElement) obj;
                canvas.save();
                canvas.clipRect(element.bounds);
                float scale = 2;
                canvas.scale(scale, scale);
                // Bitmap 8 again comes through the getter, as in kind 8, with no local null check.
                canvas.drawBitmap(element.data.getWaveGlittering8Bitmap(), element.canvasDetails.sideMargin, element.modelState.getMoment().data.secondWaveGlitteringY, element.modelState.getMoment().data.waveGlitteringPaint);
                canvas.restore();
                return;
            }
        }
    }
}
