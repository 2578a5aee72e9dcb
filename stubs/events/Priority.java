// Stand-in for Google datatransport's Priority (com.google.android.datatransport) under the name events.Priority; plain: members as its callers use them.
package events;

public class Priority {
    public static events.Priority DEFAULT = new events.Priority();
}
