/*
 * Builds fixed lookup tables once, during class initialization, that turn an enum constant's
 * ordinal into a small case number. Each table is an int array sized to its enum's values() count.
 * The listed slots receive numbers counting up from 1, and every other slot keeps the default 0.
 * Tables are built for ColorTheme, ThemeId, MoonPhase and CalendarType, and the first two are
 * exposed through the public static fields.
 */
package app.scene;

import themes.ThemeId;
import app.colors.ColorTheme;
import app.calendar.CalendarType;
import app.sky.MoonPhase;

public abstract class EnumMapping {
    /**
     * Indexed by ColorTheme ordinal: slot 3 holds 1 and every other slot holds 0.
     */
    public static final int[] $SwitchMap$app$types$DisplayState;
    /**
     * Indexed by ThemeId ordinal: 31 slots hold the case numbers 1 through 31, each used once, and
     * the rest hold 0, so a lookup of 0 matches no numbered case.
     */
    public static final int[] $SwitchMap$app$landscape$Terrain;

    static {
        int[] stateMap = new int[ColorTheme.values().length];
        try {
            // Each write sits in its own try, so a NoSuchFieldError in one block skips only that
            // entry, keeps the earlier ones and lets the later blocks still run.
            stateMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$types$DisplayState = stateMap;
        // Sized by ThemeId.values().length. The highest index written below is 43, so the enum
        // must have at least 44 constants for every write to land inside the array.
        int[] terrainMap = new int[ThemeId.values().length];
        try {
            // Worked lookup: terrainMap[5] is 1 and terrainMap[23] is 2, while an unlisted ordinal
            // such as 16 or 17 stays 0.
            terrainMap[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading ThemeId.SEA inside the try means that, if the constant is absent at run
            // time, NoSuchFieldError skips just this one assignment.
            ThemeId sea = ThemeId.SEA;
            terrainMap[23] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[24] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[25] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[8] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[19] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[1] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[11] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[28] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[32] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[15] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[20] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[36] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[12] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[13] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[14] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[33] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[34] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[35] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[31] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[21] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[22] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[0] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[10] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[6] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[2] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[9] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[7] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[3] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeId sea = ThemeId.SEA;
            terrainMap[43] = 31;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$landscape$Terrain = terrainMap;
        // Slot 0 gets 1, and slots 7 down to 1 get 2 through 8, so eight ordinals map to eight
        // distinct nonzero numbers. The array needs at least eight MoonPhase constants.
        int[] phaseMap = new int[MoonPhase.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MoonPhase newMoon = MoonPhase.NEW_MOON;
            phaseMap[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MoonPhase newMoon = MoonPhase.NEW_MOON;
            phaseMap[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MoonPhase newMoon = MoonPhase.NEW_MOON;
            phaseMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MoonPhase newMoon = MoonPhase.NEW_MOON;
            phaseMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MoonPhase newMoon = MoonPhase.NEW_MOON;
            phaseMap[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            MoonPhase newMoon = MoonPhase.NEW_MOON;
            phaseMap[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            MoonPhase newMoon = MoonPhase.NEW_MOON;
            phaseMap[1] = 8;
        } catch (NoSuchFieldError e) {}
        // Slot 2 gets 1, slot 0 gets 2 and slot 1 gets 3, so the first three CalendarType ordinals
        // all map to distinct nonzero numbers.
        int[] styleMap = new int[CalendarType.values().length];
        try {
            styleMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CalendarType classic = CalendarType.CLASSIC;
            styleMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CalendarType classic = CalendarType.CLASSIC;
            styleMap[1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
