package app.watchface;

import java.util.LinkedHashMap;

public final class BackgroundSettings {

    /**
     * Keys must match the property names in PROPERTIES; backgroundImageResource defaults to 0.
     */
    public final LinkedHashMap values = ca.a_2.n2(new n9.f_2[]{
            new n9.f_2("backgroundImageResource", 0)
    });

    public static final ga.f_2[] PROPERTIES = new ga.f_2[]{
            new aa.j_2(BackgroundSettings.class, "backgroundImageResource", "getBackgroundImageResource()I", 0)
    };
}
