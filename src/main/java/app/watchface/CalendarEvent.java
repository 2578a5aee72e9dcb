/*
 * An immutable value pairing an event title with a start timestamp; its equality, hash and text
 * form all depend on both fields.
 */
package app.watchface;

import app.referral.a1_2;

public final class CalendarEvent {
    public final String title;
    public final long startTimestamp;

    public CalendarEvent(String title, long startTimestamp) {
        this.title = title;
        this.startTimestamp = startTimestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarEvent)) {
            return false;
        } else {
            CalendarEvent event = (CalendarEvent) other;
            if (!a1_2.W(this.title, event.title)) {
                return false;
            } else {
                // This line is reached only after a1_2.W accepts the two titles, and the two
                // timestamps must then be exactly equal.
                return this.startTimestamp == ((CalendarEvent) other).startTimestamp;
            }
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination; title must be non-null here because its hashCode is
        // called directly.
        return this.title.hashCode() * 31 + Long.hashCode(this.startTimestamp);
    }

    @Override
    public String toString() {
        return "CalendarEvent(title=" + this.title + ", startTimestamp=" + this.startTimestamp + ")";
    }
}
