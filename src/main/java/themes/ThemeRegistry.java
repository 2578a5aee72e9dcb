/*
 * Builds the whole catalogue in the constructor: one ThemeEntry per id of the static themes list,
 * with m0_2.u(id) as its premium flag.
 */
package themes;

import androidx.lifecycle.m0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/**
 * The theme catalogue: every theme id, and for each its entry. A theme is premium when the
 * selected edition lists it as such (m0_2.u); themes the edition does not list count as premium.
 */
public final class ThemeRegistry {
    public static final ArrayList<ThemeId> themes = new ArrayList<>(Arrays.asList(ThemeId.values()));

    public final EnumMap<ThemeId, ThemeEntry> themeEntries;

    public ThemeRegistry() {
        this.themeEntries = new EnumMap<>(ThemeId.class);
        for (ThemeId theme : themes) {
            this.themeEntries.put(theme, new ThemeEntry(theme, m0_2.u(theme)));
        }
    }

    /**
     * Returns the EnumMap itself, not a copy, so a change made through it is seen by every holder
     * of this registry.
     */
    public final Map<ThemeId, ThemeEntry> getThemeEntries() {
        return this.themeEntries;
    }
}
