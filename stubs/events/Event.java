// Stand-in for Google datatransport's Event (com.google.android.datatransport) under the name events.Event (payload); plain: members as its callers use them.
package events;

public class Event {
    public Object payload;
}
