/*
 * Holds a single background setting, backgroundImageResource, whose default is 0, and an int-typed
 * property descriptor for it in PROPERTIES.
 */
package app.watchface;

import java.util.LinkedHashMap;

public final class BackgroundSettings {

    public final LinkedHashMap values = ca.a_2.n2(new kotlin.Pair[]{
            new kotlin.Pair("backgroundImageResource", 0)
    });

    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[]{
            new aa.j_2(BackgroundSettings.class, "backgroundImageResource", "getBackgroundImageResource()I", 0)
    };
}
