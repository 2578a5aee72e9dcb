/*
 * Fills, when the class initializes, int tables that map an enum constant's ordinal to the case
 * number a switch should take, with 0 for no match. Each store sits in its own try, so a
 * NoSuchFieldError from reading an enum field drops only that entry, while an out-of-range index
 * is not caught and stops initialization. The ColorTheme and ThemeId tables are kept in the two
 * static fields. The MoonPhase and CalendarType tables are filled in locals with the same case
 * numbers as in SwitchMapHolder.
 */
package app.scene;

import themes.ThemeId;
import app.sky.MoonPhase;
import app.colors.ColorTheme;
import app.calendar.CalendarType;

/**
 * Ordinal lookup tables used by switches over enums.
 */
public abstract class SwitchMapHolderAlt {
    /**
     * Indexed by ColorTheme ordinal. The value is the case label, and 0 means no case matches.
     * Ordinal 3 maps to case 1, so ColorTheme needs at least 4 constants.
     */
    public static final int[] $SwitchMap$app$sky$SkyMode;
    /**
     * Indexed by ThemeId ordinal, holding cases 1 to 27 in write order. The highest index written
     * is 36, so ThemeId needs at least 37 constants. Ordinals 3, 7, 9, 16, 17, 18, 26, 27, 29, 30
     * and 37 upward stay 0 and fall to the default branch.
     */
    public static final int[] $SwitchMap$app$map$TerrainType;

    static {
        // Sized by ColorTheme.values().length, so any ColorTheme ordinal is in range when read.
        int[] modeMap = new int[ColorTheme.values().length];
        try {
            modeMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sky$SkyMode = modeMap;
        int[] terrainMap = new int[ThemeId.values().length];
        // Ordinal 5 is the first store and so takes case 1. No field is read, so this entry is
        // written whenever index 5 is in range.
        try {
            terrainMap[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // ThemeId.SEA is read before each later store. If the field is absent, the
            // NoSuchFieldError skips that store, and since all 26 later tries read it, only
            // ordinal 5 would remain mapped.
            ThemeId terrain = ThemeId.SEA;
            terrainMap[23] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[24] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[25] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[8] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[19] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[1] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[11] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[28] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[32] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            // For example, the constant with ordinal 15 finds 12 here, and the switch takes its
            // twelfth case.
            terrainMap[15] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[20] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[36] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[12] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[13] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[14] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[33] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[34] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[35] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[31] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[21] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[22] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[2] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[6] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            // Ordinal 0 is written at the 26th store, so its case is 26, one before ordinal 10
            // takes the last case, 27.
            terrainMap[0] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId terrain = ThemeId.SEA;
            terrainMap[10] = 27;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$map$TerrainType = terrainMap;
        // MoonPhase needs at least 8 constants and CalendarType at least 3, or this class fails to
        // initialize.
        int[] phaseMap = new int[MoonPhase.values().length];
        // As in the ThemeId table, this first store reads no field and gives ordinal 0 case 1.
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MoonPhase phase = MoonPhase.NEW_MOON;
            // Ordinals 7 down to 1 map to cases 2 up to 8, so the case is 9 minus the ordinal;
            // ordinal 5 gives 4. If MoonPhase.NEW_MOON is absent at run time, this store and each
            // later MoonPhase store are skipped.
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
        int[] styleMap = new int[CalendarType.values().length];
        try {
            // CalendarType cases run 1, 2, 3 over ordinals 2, 0, 1, so a switch on the constant
            // with ordinal 1 takes case 3.
            styleMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading CalendarType.CLASSIC first means a missing field leaves ordinals 0 and 1 at
            // 0, while ordinal 2 keeps case 1.
            CalendarType style = CalendarType.CLASSIC;
            styleMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CalendarType style = CalendarType.CLASSIC;
            styleMap[1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
