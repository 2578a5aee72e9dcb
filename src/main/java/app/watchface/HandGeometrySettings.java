package app.watchface;

import app.ui.ComposeUpdater;
import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.reflect.KProperty;

/**
 * Hand and dial geometry defaults, keyed by property name.
 */
public final class HandGeometrySettings {

    /**
     * Radius ratios grow from hour to second (0.5, 0.75, 0.875), so the second hand reaches
     * farthest; the other six values are plain sizes, not ratios.
     */
    public final LinkedHashMap values = ca.a_2.n2(new Pair[]{new Pair("hourHandRadiusRatio", Float.valueOf(0.5F)), new Pair("minuteHandRadiusRatio", Float.valueOf(0.75F)), new Pair("secondHandRadiusRatio", Float.valueOf(0.875F)), new Pair("hourHandWidth", Float.valueOf(10.0F)), new Pair("minuteHandWidth", Float.valueOf(10.0F)), new Pair("secondHandWidth", Float.valueOf(2.0F)), new Pair("shadowRadius", Float.valueOf(5.0F)), new Pair("innerCircleRadius", Float.valueOf(4.0F)), new Pair("innerCircleToArmsDistance", Float.valueOf(30.0F))});


    /**
     * Names here must match the keys of values; nine entries in the same order.
     */
    public static final KProperty[] PROPERTIES = new KProperty[]{new aa.j_2(HandGeometrySettings.class,"hourHandRadiusRatio", "getHourHandRadiusRatio()F", 0),ComposeUpdater.createProperty(HandGeometrySettings.class, "minuteHandRadiusRatio", "getMinuteHandRadiusRatio()F", 0, aa.s_2.a), ComposeUpdater.createProperty(HandGeometrySettings.class, "secondHandRadiusRatio", "getSecondHandRadiusRatio()F", 0, aa.s_2.a), ComposeUpdater.createProperty(HandGeometrySettings.class, "hourHandWidth", "getHourHandWidth()F", 0, aa.s_2.a), ComposeUpdater.createProperty(HandGeometrySettings.class, "minuteHandWidth", "getMinuteHandWidth()F", 0, aa.s_2.a), ComposeUpdater.createProperty(HandGeometrySettings.class, "secondHandWidth", "getSecondHandWidth()F", 0, aa.s_2.a), ComposeUpdater.createProperty(HandGeometrySettings.class, "shadowRadius", "getShadowRadius()F", 0, aa.s_2.a), ComposeUpdater.createProperty(HandGeometrySettings.class, "innerCircleRadius", "getInnerCircleRadius()F", 0, aa.s_2.a), ComposeUpdater.createProperty(HandGeometrySettings.class, "innerCircleToArmsDistance", "getInnerCircleToArmsDistance()F", 0, aa.s_2.a)};

}
