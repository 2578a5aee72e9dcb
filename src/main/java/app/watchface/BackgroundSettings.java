package app.watchface;

import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.reflect.KProperty;

public final class BackgroundSettings {

    /**
     * Keys must match the property names in PROPERTIES; backgroundImageResource defaults to 0.
     */
    public final LinkedHashMap defaults = ca.a_2.n2(new Pair[]{
            new Pair("backgroundImageResource", 0)
    });

    public static final KProperty[] PROPERTIES = new KProperty[]{
            new aa.j_2(BackgroundSettings.class, "backgroundImageResource", "getBackgroundImageResource()I", 0)
    };
}
