/*
 * Holds the watch face color defaults: five int entries and four sun and moon entries held as
 * RgbColor. A static PROPERTIES array names the same nine keys, in the same order, with their
 * getter signatures.
 */
package app.watchface;

import app.model.RgbColor;
import java.util.LinkedHashMap;

public final class ColorSettings {

    /**
     * Filled per instance in the constructor, while PROPERTIES is one static array shared by every
     * instance.
     */
    public final LinkedHashMap values;


    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[]{new aa.j_2(ColorSettings.class,       "main", "getMain()I", 0),a0.p_2.h(ColorSettings.class, "highlight", "getHighlight()I", 0, aa.s_2.a), a0.p_2.h(ColorSettings.class, "background", "getBackground()I", 0, aa.s_2.a), a0.p_2.h(ColorSettings.class, "shadow", "getShadow()I", 0, aa.s_2.a), a0.p_2.h(ColorSettings.class, "white", "getWhite()I", 0, aa.s_2.a), a0.p_2.h(ColorSettings.class, "sunColorNoon", "getSunColorNoon()Lcom/brarilia/horizon/models/ColorRGB;", 0, aa.s_2.a), a0.p_2.h(ColorSettings.class, "sunColorSunset", "getSunColorSunset()Lcom/brarilia/horizon/models/ColorRGB;", 0, aa.s_2.a), a0.p_2.h(ColorSettings.class, "moonColorMidnight", "getMoonColorMidnight()Lcom/brarilia/horizon/models/ColorRGB;", 0, aa.s_2.a), a0.p_2.h(ColorSettings.class, "moonColorMoonrise", "getMoonColorMoonrise()Lcom/brarilia/horizon/models/ColorRGB;", 0, aa.s_2.a)};

    public ColorSettings() {
        // one shared default color for all sun and moon entries
        RgbColor defaultColor = new RgbColor(0, 255, 0);
        // The first five values are int colors, and main and white share the value -1. Keys here
        // match the PROPERTIES names one for one and in the same order.
        values = ca.a_2.n2(new kotlin.Pair[]{new kotlin.Pair("main", Integer.valueOf(-1)), new kotlin.Pair("highlight", Integer.valueOf(-65536)), new kotlin.Pair("background", Integer.valueOf(-12303292)), new kotlin.Pair("shadow", Integer.valueOf(-16777216)), new kotlin.Pair("white", Integer.valueOf(-1)), new kotlin.Pair("sunColorNoon", defaultColor), new kotlin.Pair("sunColorSunset", defaultColor), new kotlin.Pair("moonColorMidnight", defaultColor), new kotlin.Pair("moonColorMoonrise", defaultColor)});
    }
}
