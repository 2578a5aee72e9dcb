package model;

/**
 * The face's three complication slots; the ordinal is the slot id that m0_2.q hands out.
 */
public enum ComplicationSlot {
    TOP,
    BOTTOM,
    MIDDLE
}
