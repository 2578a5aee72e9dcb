/*
 * Two-float callback that pushes the first value into x and the second into y of the SplatterLayer
 * held by the given CloudLayer. It then records the first value in a FloatRef shared with whoever
 * created the callback.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

public final class RangeUpdateLambda extends Lambda implements z9.e_2 {
    public final CloudLayer state;
    public final kotlin.jvm.internal.Ref.FloatRef scope;

    @Override
    public final Object k(Object first, Object second) {
        float floatValue = ((Number) first).floatValue();
        float floatValue2 = ((Number) second).floatValue();
        SplatterLayer splatterLayer = state.layer;
        splatterLayer.x.h(floatValue);
        splatterLayer.y.h(floatValue2);
        // Only the first value is kept in scope.element. The second goes solely to y.
        scope.element = floatValue;
        return kotlin.Unit.INSTANCE;
    }

    public RangeUpdateLambda(CloudLayer cloudLayer, kotlin.jvm.internal.Ref.FloatRef floatHolder) {
        super(2);
        this.state = cloudLayer;
        this.scope = floatHolder;
    }
}
