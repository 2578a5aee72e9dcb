// Stand-in for Google datatransport's Encoding (com.google.android.datatransport) under the name events.Encoding; plain: members as its callers use them.
package events;

public class Encoding {
}
