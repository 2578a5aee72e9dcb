// Stand-in for Google datatransport's TransportInternal (datatransport-runtime) under the name transport.EventSink; plain: members as its callers use them.
package transport;

public class EventSink {
}
