/*
 * Holds default hand geometry as floats: three radius ratios, three hand widths, and shadow and
 * inner-circle sizes. PROPERTIES gives a float getter descriptor for each key, in the same order
 * as the map.
 */
package app.watchface;

import java.util.LinkedHashMap;

public final class HandGeometrySettings {

    /**
     * The ratios rise from hour to second (0.5, 0.75, 0.875), so multiplied by 200 they give 100,
     * 150 and 175. The other six entries are larger sizes, from 2 to 30.
     */
    public final LinkedHashMap values = ca.a_2.n2(new kotlin.Pair[]{new kotlin.Pair("hourHandRadiusRatio", Float.valueOf(0.5F)), new kotlin.Pair("minuteHandRadiusRatio", Float.valueOf(0.75F)), new kotlin.Pair("secondHandRadiusRatio", Float.valueOf(0.875F)), new kotlin.Pair("hourHandWidth", Float.valueOf(10.0F)), new kotlin.Pair("minuteHandWidth", Float.valueOf(10.0F)), new kotlin.Pair("secondHandWidth", Float.valueOf(2.0F)), new kotlin.Pair("shadowRadius", Float.valueOf(5.0F)), new kotlin.Pair("innerCircleRadius", Float.valueOf(4.0F)), new kotlin.Pair("innerCircleToArmsDistance", Float.valueOf(30.0F))});


    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[]{new aa.j_2(HandGeometrySettings.class,"hourHandRadiusRatio", "getHourHandRadiusRatio()F", 0),a0.p_2.h(HandGeometrySettings.class, "minuteHandRadiusRatio", "getMinuteHandRadiusRatio()F", 0, aa.s_2.a), a0.p_2.h(HandGeometrySettings.class, "secondHandRadiusRatio", "getSecondHandRadiusRatio()F", 0, aa.s_2.a), a0.p_2.h(HandGeometrySettings.class, "hourHandWidth", "getHourHandWidth()F", 0, aa.s_2.a), a0.p_2.h(HandGeometrySettings.class, "minuteHandWidth", "getMinuteHandWidth()F", 0, aa.s_2.a), a0.p_2.h(HandGeometrySettings.class, "secondHandWidth", "getSecondHandWidth()F", 0, aa.s_2.a), a0.p_2.h(HandGeometrySettings.class, "shadowRadius", "getShadowRadius()F", 0, aa.s_2.a), a0.p_2.h(HandGeometrySettings.class, "innerCircleRadius", "getInnerCircleRadius()F", 0, aa.s_2.a), a0.p_2.h(HandGeometrySettings.class, "innerCircleToArmsDistance", "getInnerCircleToArmsDistance()F", 0, aa.s_2.a)};

}
