/*
 * Builds all 1,440 zero-padded "HH:mm" strings once, when the class loads, so that later lookups
 * are plain array reads with no formatting.
 */
package app.text;

/**
 * The 24-hour clock labels of every minute of the day, "HH:mm", indexed [hour of day][minute]
 * (AuroraRendererBase, DigitalTimeListService).
 */
public final class LabelTable {
    public static final String[][] labels = new String[24][60];

    static {
        for (int h = 0; h < 24; h++) {
            for (int m = 0; m < 60; m++) {
                // For example, h 7 and m 5 give "07:05", and h 13 and m 45 give "13:45".
                labels[h][m] = (h < 10 ? "0" + h : String.valueOf(h)) + ":" + (m < 10 ? "0" + m : String.valueOf(m));
            }
        }
    }

    private LabelTable() {
    }
}
