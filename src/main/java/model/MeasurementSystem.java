/*
 * A two-value unit choice with no fields or methods of its own; callers compare against METRIC or
 * IMPERIAL.
 */
package model;

/**
 * The measurement system of the device's country (the engine's UnitSystem): m0_2.r() gives
 * IMPERIAL for US, LR and MM, METRIC elsewhere.
 */
public enum MeasurementSystem {
    METRIC,
    IMPERIAL
}
