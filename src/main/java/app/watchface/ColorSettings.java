package app.watchface;

import app.model.RgbColor;
import app.ui.ComposeUpdater;
import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.reflect.KProperty;

/**
 * Default colors keyed by property name; PROPERTIES lists the same nine names in the same order.
 */
public final class ColorSettings {

    public final LinkedHashMap values;


    /**
     * Each name here must match a key in values; only the first entry is built directly, the rest
     * go through ComposeUpdater.createProperty.
     */
    public static final KProperty[] PROPERTIES = new KProperty[]{new aa.j_2(ColorSettings.class,       "main", "getMain()I", 0),ComposeUpdater.createProperty(ColorSettings.class, "highlight", "getHighlight()I", 0, aa.s_2.a), ComposeUpdater.createProperty(ColorSettings.class, "background", "getBackground()I", 0, aa.s_2.a), ComposeUpdater.createProperty(ColorSettings.class, "shadow", "getShadow()I", 0, aa.s_2.a), ComposeUpdater.createProperty(ColorSettings.class, "white", "getWhite()I", 0, aa.s_2.a), ComposeUpdater.createProperty(ColorSettings.class, "sunColorNoon", "getSunColorNoon()Lcom/brarilia/horizon/models/ColorRGB;", 0, aa.s_2.a), ComposeUpdater.createProperty(ColorSettings.class, "sunColorSunset", "getSunColorSunset()Lcom/brarilia/horizon/models/ColorRGB;", 0, aa.s_2.a), ComposeUpdater.createProperty(ColorSettings.class, "moonColorMidnight", "getMoonColorMidnight()Lcom/brarilia/horizon/models/ColorRGB;", 0, aa.s_2.a), ComposeUpdater.createProperty(ColorSettings.class, "moonColorMoonrise", "getMoonColorMoonrise()Lcom/brarilia/horizon/models/ColorRGB;", 0, aa.s_2.a)};

    public ColorSettings() {
        // one shared default color for all sun and moon entries
        RgbColor defaultColor = new RgbColor(0, 255, 0);
        // All four sun and moon keys hold the same RgbColor instance, so an in-place change to one
        // would show in all four.
        values = ca.a_2.n2(new Pair[]{new Pair("main", Integer.valueOf(-1)), new Pair("highlight", Integer.valueOf(-65536)), new Pair("background", Integer.valueOf(-12303292)), new Pair("shadow", Integer.valueOf(-16777216)), new Pair("white", Integer.valueOf(-1)), new Pair("sunColorNoon", defaultColor), new Pair("sunColorSunset", defaultColor), new Pair("moonColorMidnight", defaultColor), new Pair("moonColorMoonrise", defaultColor)});
    }
}
