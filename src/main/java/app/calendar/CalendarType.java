/*
 * Three wave drawing styles; saved settings hold the ordinal, so the order of the constants must
 * not change.
 */
package app.calendar;

/**
 * How the waves are drawn (the engine's WaveDisplayType). The saved wave display type setting
 * holds the ordinal: 0 classic, 1 glittering, 2 both.
 */
public enum CalendarType {
    CLASSIC,
    GLITTERING,
    GLITTERING_AND_CLASSIC
}
