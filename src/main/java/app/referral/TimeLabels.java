/*
 * Fills the table once in the static initializer, so lookups are plain array reads. Hours 0 and 12
 * read 12, hour 13 reads 1, and minutes below 10 get a leading zero: [0][5] is "12:05" and
 * [13][30] is "1:30".
 */
package app.referral;

/**
 * The 12-hour clock labels of every minute of the day, "h:mm" with hour 0 shown as 12, indexed
 * [hour of day][minute] (AuroraRendererBase, DigitalTimeListService).
 */
public final class TimeLabels {
    public static final String[][] timeStrings = new String[24][60];

    static {
        for (int h = 0; h < 24; h++) {
            int hour = h % 12 == 0 ? 12 : h % 12;
            for (int m = 0; m < 60; m++) {
                timeStrings[h][m] = hour + ":" + (m < 10 ? "0" + m : String.valueOf(m));
            }
        }
    }

    private TimeLabels() {
    }
}
