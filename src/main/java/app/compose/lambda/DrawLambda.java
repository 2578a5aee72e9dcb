/*
 * A single-argument lambda with two bodies chosen by kind: kind 0 places a captured Placeable
 * inside a placement scope with a layer block, and any other kind draws a node's content and then
 * a filled rectangle over it. position and size are packed longs whose use differs per body, and
 * target and payload are cast to the type each body needs.
 */
package app.compose.lambda;

import kotlin.Unit;
import cache.ComposableCache;
import drawscope.ContentScope;
import drawscope.DrawingScope;
import kotlin.jvm.functions.Function1;
import graphics.Fill;
import measure.Placeable;
import measure.ViewModelBase;
import node.NodeDrawScope;
import kotlin.jvm.internal.Lambda;
import unit.PixelOffset;

public final class DrawLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Placeable for kind 0, Fill for the drawing body.
     */
    public final Object target;

    public final long position;

    public final long size;

    /**
     * Layer block for kind 0; ComposableCache passed to drawRect otherwise.
     */
    public final Object payload;

    public DrawLambda(Object target, long position, long size, Object payload, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.position = position;
        this.size = size;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        Unit done = Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ViewModelBase layout = (ViewModelBase) value;
                    Placeable placeable = (Placeable) target;
                    int unspecified = PixelOffset.UNSPECIFIED;
                    long offset = this.position;
                    long size = this.size;
                    int offsetY = PixelOffset.yOf(offset);
                    int y = PixelOffset.yOf(size) + offsetY;
                    Function1 layerBlock = (Function1) payload;
                    // getClass throws NullPointerException at once if layout is null.
                    layout.getClass();
                    // The two packed longs add component-wise: position (4, 6) with size (10, 20)
                    // places the child at (14, 26).
                    ViewModelBase.placeWithLayerBlock(placeable, (int) (size >> 32) + (int) (offset >> 32), y, 0.0f, layerBlock);
                    return done;
                }
            default:
                {
                    NodeDrawScope content = (NodeDrawScope) (ContentScope) value;
                    // Content is drawn first, so the rectangle paints on top of it.
                    content.drawContent();
                    DrawingScope.drawRect(content, (Fill) target, this.position, this.size, 0.0f, (ComposableCache) payload, null, 104);
                    return done;
                }
        }
    }
}
