package app.watchface;

import java.util.LinkedHashMap;

/**
 * Hand and dial geometry defaults, keyed by property name.
 */
public final class HandGeometrySettings {

    /**
     * Radius ratios grow from hour to second (0.5, 0.75, 0.875), so the second hand reaches
     * farthest; the other six values are plain sizes, not ratios.
     */
    public final LinkedHashMap values = ca.a_2.n2(new n9.f_2[]{new n9.f_2("hourHandRadiusRatio", Float.valueOf(0.5F)), new n9.f_2("minuteHandRadiusRatio", Float.valueOf(0.75F)), new n9.f_2("secondHandRadiusRatio", Float.valueOf(0.875F)), new n9.f_2("hourHandWidth", Float.valueOf(10.0F)), new n9.f_2("minuteHandWidth", Float.valueOf(10.0F)), new n9.f_2("secondHandWidth", Float.valueOf(2.0F)), new n9.f_2("shadowRadius", Float.valueOf(5.0F)), new n9.f_2("innerCircleRadius", Float.valueOf(4.0F)), new n9.f_2("innerCircleToArmsDistance", Float.valueOf(30.0F))});


    /**
     * Names here must match the keys of values; nine entries in the same order.
     */
    public static final ga.f_2[] PROPERTIES = new ga.f_2[]{new aa.j_2(HandGeometrySettings.class,"hourHandRadiusRatio", "getHourHandRadiusRatio()F", 0),a0.p_2.h(HandGeometrySettings.class, "minuteHandRadiusRatio", "getMinuteHandRadiusRatio()F", 0, aa.s_2.a), a0.p_2.h(HandGeometrySettings.class, "secondHandRadiusRatio", "getSecondHandRadiusRatio()F", 0, aa.s_2.a), a0.p_2.h(HandGeometrySettings.class, "hourHandWidth", "getHourHandWidth()F", 0, aa.s_2.a), a0.p_2.h(HandGeometrySettings.class, "minuteHandWidth", "getMinuteHandWidth()F", 0, aa.s_2.a), a0.p_2.h(HandGeometrySettings.class, "secondHandWidth", "getSecondHandWidth()F", 0, aa.s_2.a), a0.p_2.h(HandGeometrySettings.class, "shadowRadius", "getShadowRadius()F", 0, aa.s_2.a), a0.p_2.h(HandGeometrySettings.class, "innerCircleRadius", "getInnerCircleRadius()F", 0, aa.s_2.a), a0.p_2.h(HandGeometrySettings.class, "innerCircleToArmsDistance", "getInnerCircleToArmsDistance()F", 0, aa.s_2.a)};

}
