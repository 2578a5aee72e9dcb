/*
 * Thirteen constants in a fixed order, from NONE at ordinal 0 to HEAVY_RAIN_AND_SNOW at ordinal
 * 12. Inserting or reordering constants shifts every ordinal after the change.
 */
package app.weather;

/**
 * Precipitation of a forecast hour, stored by name. ForecastCallback and RainHdSceneElement group
 * by ordinal: 0 none, 1 to 5 rain, 6 to 9 snow, 10 to 12 rain and snow; the mixed kinds pair
 * snow 6, 8, 9 with rain 1, 3, 4.
 */
public enum PrecipitationType {
    NONE,
    VERY_LIGHT_RAIN,
    LIGHT_RAIN,
    MODERATE_RAIN,
    HEAVY_RAIN,
    VERY_HEAVY_RAIN,
    VERY_LIGHT_SNOW,
    LIGHT_SNOW,
    MODERATE_SNOW,
    HEAVY_SNOW,
    LIGHT_RAIN_AND_SNOW,
    MODERATE_RAIN_AND_SNOW,
    HEAVY_RAIN_AND_SNOW
}
