/*
 * The ordinals run from 0 to 7 in declaration order, so inserting or reordering constants shifts
 * every phase's number.
 */
package app.sky;

/**
 * The eight moon phases in the order MoonPhaseComputer numbers the lunar age 0 to 7.
 */
public enum MoonPhase {
    NEW_MOON,
    WAXING_CRESCENT,
    FIRST_QUARTER,
    WAXING_GIBBOUS,
    FULL_MOON,
    WANING_GIBBOUS,
    THIRD_QUARTER,
    WANING_CRESCENT
}
