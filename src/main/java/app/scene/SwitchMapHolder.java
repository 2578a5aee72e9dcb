/*
 * Builds, during class initialization, int tables that turn an enum constant's ordinal into the
 * case number a switch jumps to, with 0 meaning no matching case. Each table is sized from its
 * enum's values().length and filled by one store per case, each in its own try so that a
 * NoSuchFieldError skips just that entry. The ColorTheme and ThemeId tables are kept in the two
 * static fields, and the MoonPhase and CalendarType tables are filled the same way in local
 * variables. A store past the end of a table throws an uncaught ArrayIndexOutOfBoundsException, so
 * initialization fails and later uses of the class raise NoClassDefFoundError.
 */
package app.scene;

import themes.ThemeId;
import app.sky.MoonPhase;
import app.colors.ColorTheme;
import app.calendar.CalendarType;

/**
 * Ordinal lookup tables used by switches over enums.
 */
public abstract class SwitchMapHolder {
    /**
     * Indexed by ColorTheme ordinal. Each entry is the switch case to take, and 0, the array default,
     * means no case matches. Only ordinal 3 is set, and it maps to case 1.
     */
    public static final int[] $SwitchMap$app$sky$SkyMode;
    /**
     * Indexed by ThemeId ordinal, with case numbers 1 to 46 written in the order of the stores
     * below. Ordinals 15, 16, 17, 19, 21 and 30 are never written and stay 0, so a switch reading
     * them takes its default branch. The highest index written is 51, so ThemeId needs at least 52
     * constants.
     */
    public static final int[] $SwitchMap$app$map$TerrainType;

    static {
        // Sizing by values().length makes every ColorTheme ordinal a valid index, so reading this
        // table for any constant stays in bounds.
        int[] modeMap = new int[ColorTheme.values().length];
        try {
            // No enum field is read here, so no NoSuchFieldError can arise. If ColorTheme has
            // fewer than 4 constants, the ArrayIndexOutOfBoundsException is not caught and class
            // initialization fails.
            modeMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sky$SkyMode = modeMap;
        int[] terrainMap = new int[ThemeId.values().length];
        try {
            // Ordinal 44 gets case 1 because it is written first, so case numbers count the
            // stores, not the ordinals.
            terrainMap[44] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // ThemeId.SEA is read before the store. If that field is absent at run time, the
            // NoSuchFieldError fires first, the entry stays 0 and the next try carries on. Each
            // later try repeats this read, so a missing SEA would leave ordinal 44 as the only
            // mapped entry.
            ThemeId terrain = ThemeId.SEA;
            terrainMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[23] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[24] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[25] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[8] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[18] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[20] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[36] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            // For example, the constant whose ordinal is 1 finds 11 here, so the switch runs its
            // eleventh case.
            terrainMap[1] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[33] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[34] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[35] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[32] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[31] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[26] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[27] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[28] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[29] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[12] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[13] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[14] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[22] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            // Ordinal 0 is reached only at the 26th store, so its case is 26.
            terrainMap[0] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[10] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[6] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[2] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[9] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[7] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[3] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[37] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[39] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[38] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[40] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[41] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[42] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[43] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            // From here ordinals 45 to 51 take cases 40 to 46 in step, so in this run the case is
            // the ordinal minus 5; ordinal 51 gives 46.
            terrainMap[45] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[46] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[47] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[48] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[49] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[50] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[51] = 46;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$map$TerrainType = terrainMap;
        // MoonPhase needs at least 8 constants and CalendarType at least 3, or the stores below fail
        // and this class cannot initialize.
        int[] phaseMap = new int[MoonPhase.values().length];
        try {
            // Ordinal 0 maps to case 1, and this first store reads no field.
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MoonPhase phase = MoonPhase.NEW_MOON;
            // Ordinals 7 down to 1 take cases 2 up to 8, so the case is 9 minus the ordinal;
            // ordinal 3 gives 6. As with SEA, a missing NEW_MOON field skips this and each later
            // MoonPhase store, leaving those entries at 0.
            phaseMap[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MoonPhase phase = MoonPhase.NEW_MOON;
            phaseMap[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MoonPhase phase = MoonPhase.NEW_MOON;
            phaseMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MoonPhase phase = MoonPhase.NEW_MOON;
            phaseMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MoonPhase phase = MoonPhase.NEW_MOON;
            phaseMap[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            MoonPhase phase = MoonPhase.NEW_MOON;
            phaseMap[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            MoonPhase phase = MoonPhase.NEW_MOON;
            phaseMap[1] = 8;
        } catch (NoSuchFieldError e) {}
        // Sized by CalendarType.values().length, and only indexes 0 to 2 are written.
        int[] styleMap = new int[CalendarType.values().length];
        try {
            // Ordinal 2 takes case 1, then ordinal 0 takes 2 and ordinal 1 takes 3, so the cases
            // follow the ordinal order 2, 0, 1.
            styleMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CalendarType style = CalendarType.CLASSIC;
            // If CalendarType.CLASSIC is absent at run time, this try and the next both skip their
            // stores, leaving ordinals 0 and 1 at 0 while ordinal 2 keeps case 1.
            styleMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CalendarType style = CalendarType.CLASSIC;
            styleMap[1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
