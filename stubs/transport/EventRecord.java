// Stand-in for Google datatransport's EventInternal (datatransport-runtime) under the name transport.EventRecord; plain: members as its callers use them.
package transport;

public class EventRecord {
}
