// Stand-in for Google datatransport's Transformer (com.google.android.datatransport) under the name events.Transformer; plain: members as its callers use them.
package events;

public class Transformer {
}
